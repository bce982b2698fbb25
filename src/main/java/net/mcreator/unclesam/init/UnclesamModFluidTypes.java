/*
 * Registers the single void liquid fluid type. Unlike the other registers, it is keyed by
 * ForgeRegistries.Keys.FLUID_TYPES rather than by a registry object.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.fluid.types.VoidliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclesamModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "unclesam");
	public static final RegistryObject<FluidType> VOIDLIQUID_TYPE = REGISTRY.register("voidliquid", () -> new VoidliquidFluidType());
}
