/*
 * Declares a plain item in the amethyst mobs tab with no behaviour of its own; it passes 1 instead
 * of 64 and is Rarity.RARE.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethysterMagicWandItem extends Item {
	public AmethysterMagicWandItem() {
		super(new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_MOBS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
