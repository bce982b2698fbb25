/*
 * Gives a living entity the effect f_19615_ for 120 ticks at amplifier 1. It skips null and
 * non-living entities and does nothing when the level's m_5776_ returns true.
 */
package net.mcreator.unclesam.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrshastaAdditionalDropConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
	}
}
