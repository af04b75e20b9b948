/*
 * Checks the mod's registered content and generated worlds against fixed expectations, using one
 * HostExample that loads the mod, generates the overworld and each data-defined dimension, and
 * records the blocks each feature set. Each test packs several facts into one list for a single
 * assertEquals, so the element order and boxed types such as 8L, 20.0 and 0.9375f must match
 * exactly. features() and placed() reduce the host's biome settings and per-feature block counts
 * to names and booleans.
 */
package net.mcreator.schoolfightning;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.*;
import host.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.schoolfightning.init.*;
import net.mcreator.schoolfightning.world.features.*;
import net.mcreator.schoolfightning.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class SchoolFightningModTest {
	/**
	 * load() caches its result, so every test instance shares one host, and state such as loaded
	 * templates builds up across tests.
	 */
	private final HostExample host = HostExample.load();

	/**
	 * This constructor is needed because the field initializer can throw a checked exception,
	 * which every constructor must then declare; the implicit constructor cannot declare it.
	 */
	SchoolFightningModTest() throws Exception {
	}

	private List<String> features(String biome, GenerationStep.Decoration stage) {
		// Lists, in the biome's own order, the path part of each entry's Feature id rather than
		// its placed-feature id. A biome missing from host.biomes gives a NullPointerException.
		return host.biomes.get(new ResourceLocation(biome)).getFeatures(stage).stream().map(feature -> HostExample.featureId(feature).m_135815_()).toList();
	}

	private boolean placed(String dimension, String feature) {
		// True when the feature set at least one block whose id equals the feature's own, e.g.
		// amethyst_ore placing school_fightning:amethyst_ore. An unknown dimension and feature
		// pair falls back to an empty map and gives false.
		return host.placed.getOrDefault(dimension + " school_fightning:" + feature, Map.of()).containsKey(new ResourceLocation("school_fightning", feature));
	}

	@Test
	void everyRegistryFillsUnderTheModId() {
		// Counts of ids in the mod's namespace, in REGISTRIES order: blocks, fluids, items,
		// entities, features.
		assertEquals(List.of(15, 4, 58, 9, 7), HostExample.REGISTRIES.stream().map(registry -> host.ids(registry).size()).toList());
	}

	@Test
	void blocksKeepTheirItemsFluidsAndLayers() {
		assertEquals(List.of("cutout", "translucent", "solid", SchoolFightningModBlocks.END_STONER.get(), SchoolFightningModFluids.ENDER_JUICE.get()),
				List.of(ItemBlockRenderTypes.getChunkRenderType(SchoolFightningModBlocks.END_FLOWER.get()).name(), ItemBlockRenderTypes.getChunkRenderType(SchoolFightningModBlocks.ENDER_DREAM_PORTAL.get()).name(),
						ItemBlockRenderTypes.getChunkRenderType(SchoolFightningModBlocks.ENDING_BLOCK.get()).name(), ((BlockItem) SchoolFightningModItems.END_STONER.get()).block,
						((LiquidBlock) SchoolFightningModBlocks.ENDER_JUICE.get()).getFluid()));
	}

	@Test
	void itemsKeepStacksRaritiesTabsAndEggs() {
		Item.Properties totem = SchoolFightningModItems.TOTEM_OF_POWER.get().properties;
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SchoolFightningModItems.ENDER_RESIDENT.get();
		assertEquals(List.of(1, Rarity.EPIC, SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS, CreativeModeTab.f_40755_, SchoolFightningModEntities.ENDER_RESIDENT.get(), 0xFF000000, -1),
				List.of(totem.maxStackSize, totem.rarity, totem.category, SchoolFightningModItems.A_VILLAGER_DINNER.get().properties.category, egg.type.get(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void toolTiersKeepTheirNumbersAndRepairItems() {
		Tier tier = ((TieredItem) SchoolFightningModItems.ENDER_PICKAXE.get()).tier;
		// The ingredient's items are compared in order, so the same three items in another order
		// would fail.
		assertEquals(List.of(2031, 13f, 8f, 6, 30, SchoolFightningModItems.DEATH_STAR_INGOT.get(), SchoolFightningModItems.ENDER_CRYSTAL_INGOT.get(), SchoolFightningModItems.AMETHYST_RUBIN.get()),
				Stream.concat(Stream.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), Stream.of(tier.m_6282_().items()).map(ItemStack::m_41720_)).toList());
	}

	@Test
	void armourKeepsDurabilityDefenceSoundAndTextureBySlot() {
		ArmorItem boots = (ArmorItem) SchoolFightningModItems.ENDER_ARMOR_BOOTS.get(), leggings = (ArmorItem) SchoolFightningModItems.ENDER_ARMOR_LEGGINGS.get();
		// getArmorTexture gets null for every argument but the slot, so the leggings path must
		// follow from the slot alone.
		assertEquals(List.of(2925, 10, 3375, "item.armor.equip_chain", "school_fightning:textures/models/armor/htf_layer_2.png"), List.of(boots.material.m_7366_(boots.slot),
				boots.material.m_7365_(boots.slot), leggings.material.m_7366_(leggings.slot), boots.material.m_7344_().location().m_135815_(), leggings.getArmorTexture(null, null, leggings.slot, null)));
	}

	@Test
	void foodKeepsNutritionAndSaturation() {
		assertEquals(List.of(new FoodProperties(5, 0.3f, true), new FoodProperties(4, 1.2f, false)),
				List.of(SchoolFightningModItems.A_SLICE_OF_PIZZA.get().properties.foodProperties, SchoolFightningModItems.END_APPLE.get().properties.foodProperties));
	}

	@Test
	void mobsKeepAttributesSpawnPlacementsAndSizes() {
		EntityType.Builder<?> pig = SchoolFightningModEntities.AMETHYST_PIG.get().builder, resident = SchoolFightningModEntities.ENDER_RESIDENT.get().builder;
		// Stream.count() returns long, so 8L is needed; an Integer 8 would not equal the Long in
		// the list.
		assertEquals(List.of(20.0, 8L, true, false, 0.6f, 1.95f), List.of(host.attributes.get(SchoolFightningModEntities.MATH_TEACHER.get()).instances().get(Attributes.f_22276_),
				host.attributes.keySet().stream().filter(type -> SpawnPlacements.DATA_BY_TYPE.get(type).placement() == SpawnPlacements.Type.ON_GROUND).count(), pig.fireImmune,
				resident.fireImmune, resident.width, resident.height));
	}

	@Test
	void everyEntityTypeIsDrawnWithAPresentTexture() {
		// Each 0.9375 (15/16) is the product of all scale calls on the returned pose, because
		// PoseStack here multiplies them.
		PoseStack pose = ((MobRenderer) host.renderers.get(SchoolFightningModEntities.ENDER_RESIDENT.get())).render(null, 0);
		assertEquals(List.of(9L, 0.9375f, 0.9375f, 0.9375f), List.of(host.renderers.keySet().stream().filter(type -> host.present(host.texture(type))).count(), pose.scaleX, pose.scaleY, pose.scaleZ));
	}

	@Test
	void eachBiomeGetsTheFeaturesOfItsSetsByStage() {
		// The ores are compared in the biome's order for that stage; plains must end with an empty
		// vegetal list.
		assertEquals(List.of(List.of("amethyst_cruisor", "amethyst_ore", "end_stoner", "remnant_of_a_dead_star_in_end_stone"), List.of("ender_house"), List.of()),
				List.of(features("school_fightning:ender_death", GenerationStep.Decoration.UNDERGROUND_ORES), features("school_fightning:ender_death", GenerationStep.Decoration.SURFACE_STRUCTURES),
						features("plains", GenerationStep.Decoration.VEGETAL_DECORATION)));
	}

	@Test
	void oresReplaceOnlyTheirBaseBlockInTheirDimension() {
		// The last value asks whether a rule with the _match id sits in Registry.f_122861_.
		assertEquals(List.of(true, false, true, false, true, true), List.of(AmethystOreFeature.CONFIGURED_FEATURE.m_203334_().config().target.m_7715_(Blocks.f_50069_.m_49966_(), null),
				AmethystOreFeature.CONFIGURED_FEATURE.m_203334_().config().target.m_7715_(Blocks.f_50259_.m_49966_(), null), placed("minecraft:overworld", "amethyst_ore"),
				placed("school_fightning:ender_dream", "amethyst_ore"), placed("school_fightning:ender_dream", "end_stoner"),
				Registry.f_122861_.entries.containsKey(new ResourceLocation("school_fightning:remnant_of_a_dead_star_in_end_stone_match"))));
	}

	@Test
	void endFlowersGrowOnlyInEnderDream() {
		assertEquals(List.of(true, false), List.of(placed("school_fightning:ender_dream", "end_flower"), placed("minecraft:overworld", "end_flower")));
	}

	@Test
	void poisonedWaterLakesFormInTheOverworldOnly() {
		assertEquals(List.of(true, false), List.of(placed("minecraft:overworld", "amethysted_poisond_water"), placed("school_fightning:ender_dream", "amethysted_poisond_water")));
	}

	@Test
	void enderHouseLoadsOnceAndSitsOneBelowTheSurfaceOfEnderDreamOnly() {
		// After host generation, 2000 more overworld calls still allow only one template load and
		// one placement in total, at y = SURFACE - 1 = 63.
		for (int seed = 0; seed < 2000; seed++)
			EnderHouseFeature.PLACED_FEATURE.m_203334_().place(host.levels.get(new ResourceLocation("overworld")), new Random(seed), new BlockPos(0, 0, 0));
		assertEquals(List.of(1, List.of(HostExample.SURFACE - 1)), List.of(host.structureManager.loaded.size(), host.structureManager.loaded.get(0).placements.stream().map(BlockPos::m_123342_).toList()));
	}
}
