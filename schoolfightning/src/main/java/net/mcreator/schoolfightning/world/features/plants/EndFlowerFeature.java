/*
 * Defines an end-flower patch feature and keeps its configured and placed forms in static fields.
 * Calling feature() builds the feature instance and wraps it in a random-patch configuration that
 * places END_FLOWER block states. It then chains placement rules onto that configuration, and
 * placedFeature() only hands back the last holder. Placement is further limited by dimension: the
 * override checks the level's dimension key before letting the inherited patch logic run.
 */
package net.mcreator.schoolfightning.world.features.plants;

import java.util.List;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EndFlowerFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() runs, so placedFeature() returns null if it is called
	 * first.
	 */
	public static EndFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call to feature() makes a new instance and replaces all three static fields.
		FEATURE = new EndFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("school_fightning:end_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SchoolFightningModBlocks.END_FLOWER.get().m_49966_())), List.of(),
						64));
		// The placement rules run in list order: a count of 5, a rarity filter of 32, a spread
		// within the chunk square, a shared PlacementUtils modifier, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("school_fightning:end_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("school_fightning:ender_death"));
	/**
	 * Holds exactly one dimension key, which m_142674_ tests against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("school_fightning:ender_dream")));

	public EndFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false straight away, so no flowers are tried there even when
		// a biome lists the feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only in the listed dimension does the inherited random-patch placement run, with the
		// context unchanged.
		return super.m_142674_(context);
	}
}
