/*
 * Block with no overrides; its property chain matches RemnantOfADeadStarInEndStoneBlock exactly,
 * 3f and 9f included.
 */
package net.mcreator.schoolfightning.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndStonerBlock extends Block {
	public EndStonerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
