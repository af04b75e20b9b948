/*
 * Defines an axe with its own Tier: 2031 uses, mining speed 15, tier level 6 and enchantability
 * 30, repaired with the Death Star ingot.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		// The 1f damage passed after the tier is added to the tier's bonus of 3, giving 4. The -3
		// is an attack speed modifier applied on top of the player's base speed.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolFightningModItems.DEATH_STAR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
