/*
 * Client-side renderer for the ender slime entity. It builds a vanilla SlimeModel from a
 * context-supplied layer and returns a single texture for every instance.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.EnderSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSlimeRenderer extends MobRenderer<EnderSlimeEntity, SlimeModel<EnderSlimeEntity>> {
	public EnderSlimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is a constant 0.5f, so it stays the same for every instance of this
		// mob.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderSlimeEntity entity) {
		return new ResourceLocation("school_fightning:textures/entities/ender_slime.png");
	}
}
