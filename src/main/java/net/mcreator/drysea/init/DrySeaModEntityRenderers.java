/*
 * Binds each dry_sea entity type to its renderer when the client builds its renderer table, and
 * only on the physical client, because renderer classes do not exist on a dedicated server. Every
 * entity type that should be visible needs a line here; a type left out has no renderer when the
 * client tries to draw it.
 */
package net.mcreator.drysea.init;

import net.mcreator.drysea.client.renderer.BlueCodFishRenderer;
import net.mcreator.drysea.client.renderer.ClingfishRenderer;
import net.mcreator.drysea.client.renderer.FoofFishRenderer;
import net.mcreator.drysea.client.renderer.InkChargeRenderer;
import net.mcreator.drysea.client.renderer.SaltwormRenderer;
import net.mcreator.drysea.client.renderer.SapphireCrabRenderer;
import net.mcreator.drysea.client.renderer.TerrestrialSalmonRenderer;
import net.mcreator.drysea.client.renderer.TerrestrialSquidRenderer;
import net.mcreator.drysea.client.renderer.TerrestrialTropicalFishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrySeaModEntityRenderers {
	/**
	 * The entity types are read with get() inside the handler, which runs after entity types are
	 * registered. Each constructor reference receives the renderer context the game supplies when
	 * it builds renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DrySeaModEntities.CLINGFISH.get(), ClingfishRenderer::new);
		event.registerEntityRenderer(DrySeaModEntities.TERRESTRIAL_SALMON.get(), TerrestrialSalmonRenderer::new);
		event.registerEntityRenderer(DrySeaModEntities.FOOF_FISH.get(), FoofFishRenderer::new);
		event.registerEntityRenderer(DrySeaModEntities.TERRESTRIAL_TROPICAL_FISH.get(), TerrestrialTropicalFishRenderer::new);
		event.registerEntityRenderer(DrySeaModEntities.SAPPHIRE_CRAB.get(), SapphireCrabRenderer::new);
		event.registerEntityRenderer(DrySeaModEntities.TERRESTRIAL_SQUID.get(), TerrestrialSquidRenderer::new);
		event.registerEntityRenderer(DrySeaModEntities.INK_CHARGE.get(), InkChargeRenderer::new);
		event.registerEntityRenderer(DrySeaModEntities.BLUE_COD_FISH.get(), BlueCodFishRenderer::new);
		event.registerEntityRenderer(DrySeaModEntities.SALTWORM.get(), SaltwormRenderer::new);
	}
}
