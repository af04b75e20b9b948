/*
 * Defines a pickaxe with its own Tier: 2031 uses, mining speed 13, tier level 6 and enchantability
 * 30, repairable with any of three mod materials.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		// Damage is the constructor's 1 plus the tier bonus of 8, which makes 9, and the attack
		// speed modifier is -3.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 13f;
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
				return Ingredient.m_43927_(new ItemStack(SchoolFightningModItems.DEATH_STAR_INGOT.get()), new ItemStack(SchoolFightningModItems.ENDER_CRYSTAL_INGOT.get()),
						new ItemStack(SchoolFightningModItems.AMETHYST_RUBIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
