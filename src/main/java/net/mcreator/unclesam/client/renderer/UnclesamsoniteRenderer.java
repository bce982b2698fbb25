/*
 * Mob renderer that draws UnclesamsoniteEntity with a Modele built from the part tree its context
 * holds for Modele.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.unclesam.client.renderer;

import net.mcreator.unclesam.client.model.Modele;
import net.mcreator.unclesam.entity.UnclesamsoniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnclesamsoniteRenderer extends MobRenderer<UnclesamsoniteEntity, Modele<UnclesamsoniteEntity>> {
	public UnclesamsoniteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modele<>(context.m_174023_(Modele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnclesamsoniteEntity entity) {
		// Every entity of this type gets the same fixed texture.
		return ResourceLocation.parse("unclesam:textures/entities/unclesamsonite.png");
	}
}
