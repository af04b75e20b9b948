/*
 * Client-side renderer for the ender resident entity. It draws the mob with a vanilla
 * VillagerModel, shrinks it slightly through the per-frame scaling hook, and gives it one fixed
 * texture.
 */
package net.mcreator.schoolfightning.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.schoolfightning.entity.EnderResidentEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderResidentRenderer extends MobRenderer<EnderResidentEntity, VillagerModel<EnderResidentEntity>> {
	public EnderResidentRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. It does not change with the scaling applied below.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EnderResidentEntity villager, PoseStack poseStack, float partialTick) {
		// Passes 0.9375, which is 15/16, for all three axes, so the model keeps its proportions.
		// partialTick is unused, so the factor is the same on every frame.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(EnderResidentEntity entity) {
		return new ResourceLocation("school_fightning:textures/entities/ender_evoker.png");
	}
}
