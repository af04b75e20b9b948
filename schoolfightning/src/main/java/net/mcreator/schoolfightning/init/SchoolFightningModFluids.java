/*
 * Declares two fluids, each as a source and a flowing RegistryObject, plus properties that link
 * each pair with its still and flow textures. The registry suppliers read the properties fields
 * only when the deferred register invokes them, after class initialisation has set those fields.
 */
package net.mcreator.schoolfightning.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchoolFightningModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "school_fightning");
	/**
	 * The qualified field name lets this lambda refer to a properties field declared further down,
	 * which a simple name inside a static field initializer cannot do.
	 */
	public static final RegistryObject<FlowingFluid> AMETHYSTED_POISOND_WATER = REGISTRY.register("amethysted_poisond_water",
			() -> new ForgeFlowingFluid.Source(SchoolFightningModFluids.AMETHYSTED_POISOND_WATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_AMETHYSTED_POISOND_WATER = REGISTRY.register("flowing_amethysted_poisond_water",
			() -> new ForgeFlowingFluid.Flowing(SchoolFightningModFluids.AMETHYSTED_POISOND_WATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> ENDER_JUICE = REGISTRY.register("ender_juice", () -> new ForgeFlowingFluid.Source(SchoolFightningModFluids.ENDER_JUICE_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ENDER_JUICE = REGISTRY.register("flowing_ender_juice", () -> new ForgeFlowingFluid.Flowing(SchoolFightningModFluids.ENDER_JUICE_PROPERTIES));
	/**
	 * This must stay below the four RegistryObject fields: it reads them during class
	 * initialisation, and declared above them they would still be null.
	 */
	private static final ForgeFlowingFluid.Properties AMETHYSTED_POISOND_WATER_PROPERTIES = properties(AMETHYSTED_POISOND_WATER, FLOWING_AMETHYSTED_POISOND_WATER, "amethysted_poisond_water");
	private static final ForgeFlowingFluid.Properties ENDER_JUICE_PROPERTIES = properties(ENDER_JUICE, FLOWING_ENDER_JUICE, "ender_juice");

	/**
	 * Names the textures by suffix. For "ender_juice", the still texture is
	 * school_fightning:blocks/ender_juice_still and the flow texture is
	 * school_fightning:blocks/ender_juice_flow.
	 */
	private static ForgeFlowingFluid.Properties properties(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, String name) {
		return new ForgeFlowingFluid.Properties(source, flowing,
				FluidAttributes.builder(new ResourceLocation("school_fightning:blocks/" + name + "_still"), new ResourceLocation("school_fightning:blocks/" + name + "_flow")));
	}
}
