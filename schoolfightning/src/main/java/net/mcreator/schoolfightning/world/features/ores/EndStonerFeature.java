/*
 * Defines an ore feature that turns f_50259_ into the mod's END_STONER block, in veins of size 16
 * with ten attempts per chunk, and only in the school_fightning:ender_dream dimension. feature()
 * must run before CONFIGURED_FEATURE, PLACED_FEATURE or placedFeature() are read, because it
 * creates all three in turn. The placement override rejects other dimensions before OreFeature
 * does any work.
 */
package net.mcreator.schoolfightning.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class EndStonerFeature extends OreFeature {
	public static EndStonerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndStonerFeature();
		// f_50259_ is the base block the host gives to dimensions whose generator settings are
		// minecraft:end, so only such a dimension offers blocks to replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("school_fightning:end_stoner", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50259_), SchoolFightningModBlocks.END_STONER.get().m_49966_(), 16));
		// This uses the same chain as the other ores: 10 positions per chunk, anchors 0 to 64,
		// then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("school_fightning:end_stoner", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("school_fightning:ender_death"));
	/**
	 * The key is made the same way the host makes keys from the data/school_fightning/dimension
	 * files, so a file named ender_dream.json yields a level whose key matches here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("school_fightning:ender_dream")));

	public EndStonerFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
