/*
 * Same block settings as JakeBlock; the block's m_5456_ returns the registered STEVE item.
 */
package net.mcreator.unclesam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SteveBlock extends Block {
	public SteveBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
