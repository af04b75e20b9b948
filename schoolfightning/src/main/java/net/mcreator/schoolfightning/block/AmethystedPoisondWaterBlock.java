/*
 * Liquid block bound to the still fluid AMETHYSTED_POISOND_WATER. It passes the RegistryObject as
 * a supplier rather than calling get(), so the fluid is looked up lazily instead of at
 * construction.
 */
package net.mcreator.schoolfightning.block;

import net.mcreator.schoolfightning.init.SchoolFightningModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethystedPoisondWaterBlock extends LiquidBlock {
	public AmethystedPoisondWaterBlock() {
		super(SchoolFightningModFluids.AMETHYSTED_POISOND_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
