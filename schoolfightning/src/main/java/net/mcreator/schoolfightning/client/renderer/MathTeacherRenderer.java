/*
 * Client renderer for MathTeacherEntity, built exactly like AmethystMontsterRenderer (humanoid
 * model from ModelLayers.f_171162_ and 0.5f) and differing only in the texture file.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.MathTeacherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MathTeacherRenderer extends MobRenderer<MathTeacherEntity, HumanoidModel<MathTeacherEntity>> {
	public MathTeacherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed texture in the school_fightning namespace for every teacher; the entity
	 * passed in is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MathTeacherEntity entity) {
		return new ResourceLocation("school_fightning:textures/entities/math_teacher.png");
	}
}
