/*
 * Axe built on AmethystPickaxeItem's shared TIER, passing 1f and -3f and the
 * CreativeModeTab.f_40756_ tab.
 */
package net.mcreator.schoolfightning.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(AmethystPickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
