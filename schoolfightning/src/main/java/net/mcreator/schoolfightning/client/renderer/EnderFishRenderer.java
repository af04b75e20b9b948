/*
 * Client-side renderer for the ender fish entity. It reuses the vanilla SilverfishModel, baked
 * from a layer the context provides, and always returns the same texture.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.EnderFishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderFishRenderer extends MobRenderer<EnderFishEntity, SilverfishModel<EnderFishEntity>> {
	public EnderFishRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets the shadow radius under the mob.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderFishEntity entity) {
		// The file name says silverfish, not fish, so a renamed texture asset must keep this path
		// in step.
		return new ResourceLocation("school_fightning:textures/entities/ender_silverfish.png");
	}
}
