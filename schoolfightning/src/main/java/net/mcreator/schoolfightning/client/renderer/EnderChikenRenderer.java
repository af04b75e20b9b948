/*
 * Client-side renderer for the ender chicken entity. It draws the mob with a vanilla ChickenModel
 * built from a model layer the renderer context supplies, and gives every instance one fixed
 * texture.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.EnderChikenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderChikenRenderer extends MobRenderer<EnderChikenEntity, ChickenModel<EnderChikenEntity>> {
	public EnderChikenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderChikenEntity entity) {
		// The namespace comes before the colon, so this resolves under
		// assets/school_fightning/textures/entities/.
		return new ResourceLocation("school_fightning:textures/entities/ender_chiken.png");
	}
}
