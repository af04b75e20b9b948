/*
 * Defines a plain epic-rarity material item in the mod's tab, which the Ender axe, sword and
 * pickaxe accept as their repair ingredient.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathStarIngotItem extends Item {
	public DeathStarIngotItem() {
		super(new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
