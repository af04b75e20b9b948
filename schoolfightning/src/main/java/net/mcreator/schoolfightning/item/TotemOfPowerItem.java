/*
 * Defines an epic-rarity item in the mod's creative tab with a stack limit of 1, so each copy
 * takes its own slot.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfPowerItem extends Item {
	public TotemOfPowerItem() {
		super(new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
