/*
 * Registers one enchantment in a deferred register under "unclesam"; its supplier constructs the
 * enchantment at registration, and get() returns it only after that.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.enchantment.ThebookoftheOffbrandEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclesamModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "unclesam");
	public static final RegistryObject<Enchantment> THEBOOKOFTHE_OFFBRAND = REGISTRY.register("thebookofthe_offbrand", () -> new ThebookoftheOffbrandEnchantment());
}
