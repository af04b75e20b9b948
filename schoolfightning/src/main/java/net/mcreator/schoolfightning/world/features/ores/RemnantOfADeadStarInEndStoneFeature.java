/*
 * Defines an ore feature that places a mod block wherever a private rule test matches the existing
 * block, and only proceeds when the level's dimension key is in a fixed set. feature() must run
 * first: it creates the single feature instance and fills the static configured and placed
 * holders, which placedFeature() returns and which stay null until then. The nested rule test is a
 * stateless singleton registered under its own id during common setup, and it reports that
 * registered type back.
 */
package net.mcreator.schoolfightning.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.schoolfightning.init.SchoolFightningModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RemnantOfADeadStarInEndStoneFeature extends OreFeature {
	/**
	 * These static fields are null until feature() runs, and each call to feature() replaces all
	 * three with fresh values.
	 */
	public static RemnantOfADeadStarInEndStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RemnantOfADeadStarInEndStoneFeature();
		// The configuration pairs the rule test that picks replaceable blocks with the block state
		// to place, and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("school_fightning:remnant_of_a_dead_star_in_end_stone", FEATURE,
				new OreConfiguration(RemnantOfADeadStarInEndStoneFeatureRuleTest.INSTANCE,
						SchoolFightningModBlocks.REMNANT_OF_A_DEAD_STAR_IN_END_STONE.get().m_49966_(), 16));
		// The placement modifiers are applied in list order: a count of 10, spread within the
		// chunk square, a height range between anchors 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("school_fightning:remnant_of_a_dead_star_in_end_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("school_fightning:ender_death"));
	/**
	 * Per instance, and checked on every placement attempt before any ore logic runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("school_fightning:ender_dream")));

	public RemnantOfADeadStarInEndStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level whose dimension key is not in the set makes this return false with nothing
		// placed; otherwise the inherited ore placement does the work.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RemnantOfADeadStarInEndStoneFeatureRuleTest extends RuleTest {
		static final RemnantOfADeadStarInEndStoneFeatureRuleTest INSTANCE = new RemnantOfADeadStarInEndStoneFeatureRuleTest();
		/**
		 * The unit codec decodes any input to INSTANCE, so every decoded rule test is the same
		 * object.
		 */
		private static final Codec<RemnantOfADeadStarInEndStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RemnantOfADeadStarInEndStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration happens during common setup, so the type exists before any
			// configuration using this test is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("school_fightning:remnant_of_a_dead_star_in_end_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call, not at class load.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// The match compares only the block, so every state of that block counts and the
			// random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type lets serialization find CODEC for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
