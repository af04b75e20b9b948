/*
 * Declares a bucket item tied to the AMETHYSTED_POISOND_WATER fluid holder; it passes 1 where the
 * plain items here pass 64, and it uses the vanilla tab constant f_40753_.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystedPoisondWaterItem extends BucketItem {
	public AmethystedPoisondWaterItem() {
		super(SchoolFightningModFluids.AMETHYSTED_POISOND_WATER, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
