/*
 * Registers a single sound event, unclesam:pony, whose sound location uses the same namespace and
 * path as its registry name, so renaming one means renaming the other to keep them matching.
 */
package net.mcreator.unclesam.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclesamModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unclesam");
	public static final RegistryObject<SoundEvent> PONY = REGISTRY.register("pony", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("unclesam", "pony")));
}
