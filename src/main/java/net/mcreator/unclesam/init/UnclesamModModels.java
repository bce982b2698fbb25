/*
 * On the client only, registers the Modele entity model's layer definition under its
 * LAYER_LOCATION, so that the model can be baked from Modele.createBodyLayer when layers are
 * built.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.client.model.Modele;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnclesamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
	}
}
