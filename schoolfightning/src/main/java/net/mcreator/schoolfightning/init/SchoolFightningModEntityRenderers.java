/*
 * Runs only on the physical client. When Forge asks for entity renderers, it binds each of the
 * nine types from SchoolFightningModEntities to a renderer factory. Eight use the mod's own
 * renderer classes, whose constructors take the EntityRendererProvider.Context the event hands
 * over. The chalk projectile reuses the vanilla thrown-item renderer. Forge calls each factory
 * later, when it builds its renderers, not at the moment of registration.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.client.renderer.AmethystMontsterRenderer;
import net.mcreator.schoolfightning.client.renderer.AmethystPigRenderer;
import net.mcreator.schoolfightning.client.renderer.AmethystVirusInfectedCowRenderer;
import net.mcreator.schoolfightning.client.renderer.EnderChikenRenderer;
import net.mcreator.schoolfightning.client.renderer.EnderFishRenderer;
import net.mcreator.schoolfightning.client.renderer.EnderResidentRenderer;
import net.mcreator.schoolfightning.client.renderer.EnderSlimeRenderer;
import net.mcreator.schoolfightning.client.renderer.MathTeacherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchoolFightningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's generic entity type must match the registered type. A type added to
		// SchoolFightningModEntities without a line here gets no renderer on the client.
		event.registerEntityRenderer(SchoolFightningModEntities.MATH_TEACHER.get(), MathTeacherRenderer::new);
		// ThrownItemRenderer draws the item the projectile exposes through ItemSupplier instead of
		// a model. ChalkExpositEntity must implement that interface for this line to compile.
		event.registerEntityRenderer(SchoolFightningModEntities.CHALK_EXPOSIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.AMETHYST_PIG.get(), AmethystPigRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.AMETHYST_MONTSTER.get(), AmethystMontsterRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.AMETHYST_VIRUS_INFECTED_COW.get(), AmethystVirusInfectedCowRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.ENDER_SLIME.get(), EnderSlimeRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.ENDER_CHIKEN.get(), EnderChikenRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.ENDER_FISH.get(), EnderFishRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.ENDER_RESIDENT.get(), EnderResidentRenderer::new);
	}
}
