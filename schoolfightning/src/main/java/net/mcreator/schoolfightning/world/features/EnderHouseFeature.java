/*
 * Places the ender_house structure template during world generation. The static feature() call
 * builds the instance, registers its configured and placed forms under one name and stores both in
 * static fields, so placedFeature() returns null until feature() has run. Each placement call
 * first checks the dimension, then loads and caches the template once per instance. On a 0.5% roll
 * it stamps the template at a heightmap position inside the 16×16 area that starts at the context
 * origin.
 */
package net.mcreator.schoolfightning.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EnderHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three static fields are set only by feature() and stay null before that call.
	 */
	public static EnderHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("school_fightning:ender_house", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature is registered with an empty list, so it adds no placement modifiers
		// of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("school_fightning:ender_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only the mod's ender_dream dimension passes the check at the start of placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("school_fightning:ender_dream")));
	/**
	 * The template is loaded on the first placement call that passes the dimension check and is
	 * reused after that.
	 */
	private StructureTemplate template = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("school_fightning:ender_death"));

	public EnderHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("school_fightning", "ender_house"));
		}
		// If the structure manager yields no template, the call returns false and places nothing.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 falls in 1..1000000, so the roll passes for 5000 of those values, a
		// 0.5% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 5000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int i = 0; i < count; i++) {
				// Random offsets from 0 to 15 keep x and z inside the 16 blocks that start at the
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor worldgen heightmap gives the first free y above solid ground;
				// subtracting 1 puts the template corner in the top solid block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// spawnTo is both the placement position and the pivot. The mirror comes from the
				// first two Mirror constants and the rotation from the first three Rotation
				// constants. Flag 2 sends the block changes to clients.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The method returns true only if at least one placement reported success, and false
		// whenever the roll fails.
		return anyPlaced;
	}
}
