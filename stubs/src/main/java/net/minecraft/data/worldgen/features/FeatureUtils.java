// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
	/**
	 * Ignores blocks and keeps only the f_50016_ check; Minecraft also requires one of blocks
	 * underneath.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier onlyInAir = (level, random, pos) -> level.m_8055_(pos).m_60795_() ? Stream.of(pos) : Stream.empty();
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206509_("", m_206488_("", feature, config), List.of(onlyInAir)));
	}
}
