/*
 * Declares the mod's fifteen blocks in one DeferredRegister under the school_fightning namespace.
 * Each one is a RegistryObject whose supplier builds the block only when Forge fills the block
 * registry. Other code reaches a block through its field's get(), which only resolves after that
 * registry event has run. The nested ClientSideHandler runs later, at client setup, and calls
 * render-layer hooks on three of these blocks.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.block.AmethystCruisorBlock;
import net.mcreator.schoolfightning.block.AmethystOreBlock;
import net.mcreator.schoolfightning.block.AmethystPlankBlock;
import net.mcreator.schoolfightning.block.AmethystWoodBlock;
import net.mcreator.schoolfightning.block.AmethystedPoisondWaterBlock;
import net.mcreator.schoolfightning.block.AmethysterPortalBlock;
import net.mcreator.schoolfightning.block.EndFlowerBlock;
import net.mcreator.schoolfightning.block.EndStonerBlock;
import net.mcreator.schoolfightning.block.EnderDreamLeavesBlock;
import net.mcreator.schoolfightning.block.EnderDreamPlankBlock;
import net.mcreator.schoolfightning.block.EnderDreamPortalBlock;
import net.mcreator.schoolfightning.block.EnderDreamWoodBlock;
import net.mcreator.schoolfightning.block.EnderJuiceBlock;
import net.mcreator.schoolfightning.block.EndingBlockBlock;
import net.mcreator.schoolfightning.block.RemnantOfADeadStarInEndStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchoolFightningModBlocks {
	/**
	 * Each name below becomes school_fightning:<name>, so names must be lowercase
	 * resource-location paths and unique. Registering the same name a second time fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "school_fightning");
	/**
	 * The supplier runs once, during block registration. Code should call AMETHYSTER_PORTAL.get()
	 * to get that single instance rather than building a new AmethysterPortalBlock.
	 */
	public static final RegistryObject<Block> AMETHYSTER_PORTAL = REGISTRY.register("amethyster_portal", () -> new AmethysterPortalBlock());
	public static final RegistryObject<Block> AMETHYST_CRUISOR = REGISTRY.register("amethyst_cruisor", () -> new AmethystCruisorBlock());
	public static final RegistryObject<Block> AMETHYST_WOOD = REGISTRY.register("amethyst_wood", () -> new AmethystWoodBlock());
	public static final RegistryObject<Block> AMETHYST_PLANK = REGISTRY.register("amethyst_plank", () -> new AmethystPlankBlock());
	public static final RegistryObject<Block> AMETHYSTED_POISOND_WATER = REGISTRY.register("amethysted_poisond_water", () -> new AmethystedPoisondWaterBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> ENDER_JUICE = REGISTRY.register("ender_juice", () -> new EnderJuiceBlock());
	public static final RegistryObject<Block> ENDER_DREAM_PORTAL = REGISTRY.register("ender_dream_portal", () -> new EnderDreamPortalBlock());
	public static final RegistryObject<Block> ENDER_DREAM_WOOD = REGISTRY.register("ender_dream_wood", () -> new EnderDreamWoodBlock());
	public static final RegistryObject<Block> ENDER_DREAM_LEAVES = REGISTRY.register("ender_dream_leaves", () -> new EnderDreamLeavesBlock());
	public static final RegistryObject<Block> ENDER_DREAM_PLANK = REGISTRY.register("ender_dream_plank", () -> new EnderDreamPlankBlock());
	public static final RegistryObject<Block> END_STONER = REGISTRY.register("end_stoner", () -> new EndStonerBlock());
	public static final RegistryObject<Block> ENDING_BLOCK = REGISTRY.register("ending_block", () -> new EndingBlockBlock());
	public static final RegistryObject<Block> END_FLOWER = REGISTRY.register("end_flower", () -> new EndFlowerBlock());
	public static final RegistryObject<Block> REMNANT_OF_A_DEAD_STAR_IN_END_STONE = REGISTRY.register("remnant_of_a_dead_star_in_end_stone", () -> new RemnantOfADeadStarInEndStoneBlock());

	/**
	 * With Dist.CLIENT, Forge subscribes this handler only on the physical client. It listens on
	 * the MOD bus because that is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the two portal blocks and the end flower have their registerRenderLayer hook
			// called. A new block with such a hook gets no effect from it until a call is added
			// here. Client setup comes after block registration, so the blocks already exist when
			// these calls run.
			AmethysterPortalBlock.registerRenderLayer();
			EnderDreamPortalBlock.registerRenderLayer();
			EndFlowerBlock.registerRenderLayer();
		}
	}
}
