/*
 * Mob renderer for UnclesamsonitebossEntity. It differs from UnclesamsoniteRenderer only in entity
 * type and texture, so both mobs share Modele's single-cube shape and a shadow radius of 0.5.
 */
package net.mcreator.unclesam.client.renderer;

import net.mcreator.unclesam.client.model.Modele;
import net.mcreator.unclesam.entity.UnclesamsonitebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnclesamsonitebossRenderer extends MobRenderer<UnclesamsonitebossEntity, Modele<UnclesamsonitebossEntity>> {
	public UnclesamsonitebossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modele<>(context.m_174023_(Modele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnclesamsonitebossEntity entity) {
		// MobJobsTest checks that this file exists under assets/unclesam.
		return ResourceLocation.parse("unclesam:textures/entities/unclesamsoniteboss.png");
	}
}
