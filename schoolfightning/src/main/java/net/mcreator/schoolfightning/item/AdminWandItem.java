/*
 * Defines an epic-rarity item in a vanilla creative tab; with a stack limit of 1 it never stacks.
 */
package net.mcreator.schoolfightning.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdminWandItem extends Item {
	public AdminWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
