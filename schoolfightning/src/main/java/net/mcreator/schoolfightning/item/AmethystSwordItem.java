/*
 * Sword built on the tier shared with the pickaxe and axe, passing 3 and -3f with the tab
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.schoolfightning.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(AmethystPickaxeItem.TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
