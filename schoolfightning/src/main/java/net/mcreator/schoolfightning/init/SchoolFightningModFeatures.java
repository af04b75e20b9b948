/*
 * Registers seven world-generation features with Forge and injects their placed forms into biomes
 * as those biomes load. Each feature field goes through register, which also records a
 * FeatureRegistration holding the generation stage, an optional biome filter and a placed-feature
 * supplier. addFeaturesToBiomes later walks that recorded list for each biome load event and
 * appends the matching placed features to the biome's generation settings.
 */
package net.mcreator.schoolfightning.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.schoolfightning.world.features.EnderHouseFeature;
import net.mcreator.schoolfightning.world.features.lakes.AmethystedPoisondWaterFeature;
import net.mcreator.schoolfightning.world.features.ores.AmethystCruisorFeature;
import net.mcreator.schoolfightning.world.features.ores.AmethystOreFeature;
import net.mcreator.schoolfightning.world.features.ores.EndStonerFeature;
import net.mcreator.schoolfightning.world.features.ores.RemnantOfADeadStarInEndStoneFeature;
import net.mcreator.schoolfightning.world.features.plants.EndFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this class subscribes on the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class SchoolFightningModFeatures {
	/**
	 * Suppliers given to this register are not called until its registry event runs, so no feature
	 * is built while this class initializes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "school_fightning");
	/**
	 * Must stay above the RegistryObject fields: static fields initialize in source order and each
	 * register call adds to this list, so declaring it lower would leave it null at those calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> AMETHYST_CRUISOR = register("amethyst_cruisor", AmethystCruisorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystCruisorFeature.GENERATE_BIOMES, AmethystCruisorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYSTED_POISOND_WATER = register("amethysted_poisond_water", AmethystedPoisondWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AmethystedPoisondWaterFeature.GENERATE_BIOMES, AmethystedPoisondWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = register("amethyst_ore", AmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystOreFeature.GENERATE_BIOMES, AmethystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_STONER = register("end_stoner", EndStonerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndStonerFeature.GENERATE_BIOMES, EndStonerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_FLOWER = register("end_flower", EndFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndFlowerFeature.GENERATE_BIOMES, EndFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REMNANT_OF_A_DEAD_STAR_IN_END_STONE = register("remnant_of_a_dead_star_in_end_stone",
			RemnantOfADeadStarInEndStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RemnantOfADeadStarInEndStoneFeature.GENERATE_BIOMES,
					RemnantOfADeadStarInEndStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_HOUSE = register("ender_house", EnderHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnderHouseFeature.GENERATE_BIOMES, EnderHouseFeature::placedFeature));

	/**
	 * The recorded registration and the registered name are not linked, so list order follows
	 * field order, and that is also the order features are appended within a stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		SchoolFightningModFeatures.FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set adds the feature to every biome; otherwise only a biome whose name
			// is in the set gets it, so a set with one name leaves every other biome load
			// untouched.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is held as a supplier so its holder is fetched only when a biome loads,
	 * after registration, not while this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
