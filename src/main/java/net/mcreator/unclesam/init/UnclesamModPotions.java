/*
 * Registers one potion type, unclesam:snarf, which applies six effects at once.
 */
package net.mcreator.unclesam.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclesamModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "unclesam");
	/**
	 * Durations are in ticks at 20 per second, so 3600 lasts three minutes, 360 eighteen seconds
	 * and 36 under two seconds; amplifier 0 is level I, and the flags make each effect non-ambient
	 * with visible particles.
	 */
	public static final RegistryObject<Potion> SNARF = REGISTRY.register("snarf", () -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 36, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 360, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)}));
}
