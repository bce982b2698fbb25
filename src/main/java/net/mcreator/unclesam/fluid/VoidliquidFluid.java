/*
 * Both fluid forms share one property set that ties together the fluid type, the still and flowing
 * fluids, the bucket and the block.
 */
package net.mcreator.unclesam.fluid;

import net.mcreator.unclesam.init.UnclesamModBlocks;
import net.mcreator.unclesam.init.UnclesamModFluidTypes;
import net.mcreator.unclesam.init.UnclesamModFluids;
import net.mcreator.unclesam.init.UnclesamModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The suppliers resolve only when asked, so the bucket and the block may be registered after the fluids.
 */
public abstract class VoidliquidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so UnclesamModBlocks.VOIDLIQUID must hold a
	 * LiquidBlock such as VoidliquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UnclesamModFluidTypes.VOIDLIQUID_TYPE, UnclesamModFluids.VOIDLIQUID, UnclesamModFluids.FLOWING_VOIDLIQUID)
			.bucket(UnclesamModItems.VOIDLIQUID_BUCKET).block(() -> (LiquidBlock) UnclesamModBlocks.VOIDLIQUID.get());

	/**
	 * Still form; Flowing below passes the same PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
