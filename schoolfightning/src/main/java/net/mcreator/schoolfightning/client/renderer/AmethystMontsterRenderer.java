/*
 * Client renderer for AmethystMontsterEntity that draws it with a humanoid model baked from layer
 * ModelLayers.f_171162_, with 0.5f passed to MobRenderer.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.AmethystMontsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystMontsterRenderer extends MobRenderer<AmethystMontsterEntity, HumanoidModel<AmethystMontsterEntity>> {
	public AmethystMontsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance gets the same texture path in the
	 * school_fightning namespace, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AmethystMontsterEntity entity) {
		return new ResourceLocation("school_fightning:textures/entities/amethyst_montster.png");
	}
}
