/*
 * Defines a sword whose anonymous Tier gives 900 uses, speed 15, level 6 and enchantability 30,
 * with three mod materials accepted for repair.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderKillerSwordItem extends SwordItem {
	public EnderKillerSwordItem() {
		// Sword damage is the constructor's 3 plus the tier bonus of 8, which makes 11, together
		// with an attack speed modifier of -3.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Ingredient.of over several stacks matches any one of them, so each of the three
				// ingots can repair the sword.
				return Ingredient.m_43927_(new ItemStack(SchoolFightningModItems.AMETHYST_RUBIN.get()), new ItemStack(SchoolFightningModItems.DEATH_STAR_INGOT.get()),
						new ItemStack(SchoolFightningModItems.ENDER_CRYSTAL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
