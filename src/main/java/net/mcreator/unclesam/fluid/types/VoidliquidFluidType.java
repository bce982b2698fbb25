/*
 * Fluid type built from the default FluidType.Properties, with nothing changed.
 */
package net.mcreator.unclesam.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidliquidFluidType extends FluidType {
	public VoidliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
