/*
 * Liquid block for the fluid behind UnclesamModFluids.VOIDLIQUID, with m_60910_, 100f for
 * m_60978_, and m_222994_.
 */
package net.mcreator.unclesam.block;

import net.mcreator.unclesam.init.UnclesamModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class VoidliquidBlock extends LiquidBlock {
	public VoidliquidBlock() {
		super(UnclesamModFluids.VOIDLIQUID, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
