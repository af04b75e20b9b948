/*
 * Block with no overrides; its property chain is the same as AmethystCruisorBlock's,
 * Material.f_76278_ with the pair 5f, 6f.
 */
package net.mcreator.schoolfightning.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndingBlockBlock extends Block {
	public EndingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
