/*
 * Declares a plain item with no behaviour of its own, using the same tab, rarity and 64 as
 * EndStickItem.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDreamItem extends Item {
	public EnderDreamItem() {
		super(new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
