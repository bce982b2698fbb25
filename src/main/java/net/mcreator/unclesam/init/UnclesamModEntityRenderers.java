/*
 * Pairs each of the two mod entity types with its renderer constructor. Dist.CLIENT restricts this
 * subscriber to the client, so the renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.client.renderer.UnclesamsoniteRenderer;
import net.mcreator.unclesam.client.renderer.UnclesamsonitebossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnclesamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnclesamModEntities.UNCLESAMSONITE.get(), UnclesamsoniteRenderer::new);
		event.registerEntityRenderer(UnclesamModEntities.UNCLESAMSONITEBOSS.get(), UnclesamsonitebossRenderer::new);
	}
}
