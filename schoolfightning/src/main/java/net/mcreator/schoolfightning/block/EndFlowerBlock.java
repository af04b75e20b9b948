/*
 * Flower block built with the effect MobEffects.f_19596_ and the value 100, using
 * Material.f_76300_ and the same sound as EnderDreamLeavesBlock, plus a static render-layer hook.
 */
package net.mcreator.schoolfightning.block;

import net.mcreator.schoolfightning.init.SchoolFightningModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndFlowerBlock extends FlowerBlock {
	public EndFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_());
	}

	/**
	 * This needs the client, because ItemBlockRenderTypes and RenderType are client classes. It
	 * also needs END_FLOWER registered first, because get() is called here.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SchoolFightningModBlocks.END_FLOWER.get(), RenderType.m_110463_());
	}
}
