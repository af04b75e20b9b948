/*
 * Pickaxe whose TIER constant also serves AmethystAxeItem and AmethystSwordItem, so changing any
 * value below alters all three tools.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// Creates a new AMETHYST_RUBIN stack on each call, matching the armor's ingredient; it
		// relies on that item being registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SchoolFightningModItems.AMETHYST_RUBIN.get()));
		}
	};

	public AmethystPickaxeItem() {
		// Passes 1 and -3f, where the axe passes 1f and the sword passes 3.
		super(TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
