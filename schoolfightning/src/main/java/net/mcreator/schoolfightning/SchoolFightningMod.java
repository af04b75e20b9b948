/*
 * Mod entry point: when the mod loader constructs this class, it hooks the deferred registers of
 * blocks, fluids, items, entities and features onto the mod event bus.
 */
package net.mcreator.schoolfightning;

import net.mcreator.schoolfightning.init.SchoolFightningModBlocks;
import net.mcreator.schoolfightning.init.SchoolFightningModEntities;
import net.mcreator.schoolfightning.init.SchoolFightningModFeatures;
import net.mcreator.schoolfightning.init.SchoolFightningModFluids;
import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("school_fightning")
public class SchoolFightningMod {
	public SchoolFightningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes to registry events, and the entries are created
		// later; calling get() on any of their RegistryObjects before then fails.
		SchoolFightningModBlocks.REGISTRY.register(bus);
		SchoolFightningModFluids.REGISTRY.register(bus);
		SchoolFightningModItems.REGISTRY.register(bus);
		SchoolFightningModEntities.REGISTRY.register(bus);
		SchoolFightningModFeatures.REGISTRY.register(bus);
	}
}
