/*
 * Applies four status effects to a living entity, each for 60 ticks at amplifier 1.
 * UltraOffbrandItem calls it from m_7579_ with that method's first entity argument.
 */
package net.mcreator.unclesam.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltraOffbrandAdditionalDropConditionProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so callers may pass null.
		if (entity == null)
			return;
		// Each block repeats the LivingEntity and m_5776_ checks, and nothing is applied when
		// m_5776_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
	}
}
