/*
 * Registers client-side dimension effects under the id unclesam:unclesdomain. The nested handler
 * listens on the mod event bus, where RegisterDimensionSpecialEffectsEvent is posted. It builds an
 * anonymous DimensionSpecialEffects with the fixed constructor values 192, true, SkyType.END,
 * false and false.
 */
package net.mcreator.unclesam.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnclesdomainDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class UnclesdomainSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the incoming color unchanged, so sunHeight has no effect.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// ResourceLocation.parse splits the string at the colon into the namespace unclesam
			// and the path unclesdomain.
			event.register(ResourceLocation.parse("unclesam:unclesdomain"), customEffect);
		}
	}
}
