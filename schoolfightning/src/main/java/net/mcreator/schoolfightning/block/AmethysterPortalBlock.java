/*
 * Block whose property chain includes a lambda that returns 15 for every state, plus a static hook
 * that assigns the block a render layer.
 */
package net.mcreator.schoolfightning.block;

import net.mcreator.schoolfightning.init.SchoolFightningModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethysterPortalBlock extends Block {
	public AmethysterPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(state -> 15));
	}

	/**
	 * Client-only: it uses classes from the client renderer package and calls get() on
	 * AMETHYSTER_PORTAL, so it must run after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SchoolFightningModBlocks.AMETHYSTER_PORTAL.get(), RenderType.m_110466_());
	}
}
