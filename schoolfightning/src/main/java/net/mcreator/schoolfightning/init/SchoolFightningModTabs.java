/*
 * Two creative tabs whose icons are built lazily: each m_6976_ makes a new stack from an item
 * RegistryObject, which must be registered by the time the icon is requested.
 */
package net.mcreator.schoolfightning.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SchoolFightningModTabs {
	public static final CreativeModeTab TAB_ENDER_DREAM_THINGS = new CreativeModeTab("tabender_dream_things") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SchoolFightningModItems.ENDER_DREAM.get());
		}
	};
	public static final CreativeModeTab TAB_AMETHYST_MOBS = new CreativeModeTab("tabamethyst_mobs") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SchoolFightningModItems.AMETHYST_MONTSTER.get());
		}
	};
}
