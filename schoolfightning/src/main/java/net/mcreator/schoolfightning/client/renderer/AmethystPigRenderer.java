/*
 * Client renderer for AmethystPigEntity: a pig model baked from ModelLayers.f_171205_, 0.5f passed
 * to MobRenderer, and one fixed texture.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.AmethystPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystPigRenderer extends MobRenderer<AmethystPigEntity, PigModel<AmethystPigEntity>> {
	public AmethystPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation on each call, the same one for every pig regardless of the
	 * entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(AmethystPigEntity entity) {
		return new ResourceLocation("school_fightning:textures/entities/amethyst_pig.png");
	}
}
