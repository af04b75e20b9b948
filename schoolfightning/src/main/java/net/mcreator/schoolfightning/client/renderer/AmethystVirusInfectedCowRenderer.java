/*
 * Client renderer that pairs AmethystVirusInfectedCowEntity with a CowModel baked from
 * ModelLayers.f_171284_ and passes 0.5f to MobRenderer, even though the entity class extends
 * Monster.
 */
package net.mcreator.schoolfightning.client.renderer;

import net.mcreator.schoolfightning.entity.AmethystVirusInfectedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystVirusInfectedCowRenderer extends MobRenderer<AmethystVirusInfectedCowEntity, CowModel<AmethystVirusInfectedCowEntity>> {
	public AmethystVirusInfectedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every instance looks the same; the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(AmethystVirusInfectedCowEntity entity) {
		return new ResourceLocation("school_fightning:textures/entities/amethyst_virus_infected_cow.png");
	}
}
