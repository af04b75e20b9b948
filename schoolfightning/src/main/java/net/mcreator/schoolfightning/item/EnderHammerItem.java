/*
 * Declares a pickaxe item built on an anonymous Tier of fixed numbers (2031, 9f, 10f, 6, 30); the
 * constructor adds 1 and -3f and sets only a vanilla tab.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderHammerItem extends PickaxeItem {
	public EnderHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			// This looks up the ingot holder on every call, so the item is resolved when the
			// ingredient is asked for, not when the hammer is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SchoolFightningModItems.ENDER_CRYSTAL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
