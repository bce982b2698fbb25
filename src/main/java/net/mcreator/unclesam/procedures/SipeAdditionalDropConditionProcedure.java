/*
 * Applies two status effects to a living entity at amplifier 1: f_19620_ for 20 ticks, then
 * f_19619_ for 120 ticks.
 */
package net.mcreator.unclesam.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SipeAdditionalDropConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1));
		// Each step repeats the type and m_5776_ checks on its own, so the second effect also
		// needs m_5776_ to return false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1));
	}
}
