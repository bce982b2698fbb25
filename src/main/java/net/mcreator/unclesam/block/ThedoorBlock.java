/*
 * Door block using SoundType.f_56736_, 1f and 10f for m_60913_, m_60955_ and
 * BlockSetType.f_271198_; its item is a DoubleHighBlockItem.
 */
package net.mcreator.unclesam.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ThedoorBlock extends DoorBlock {
	public ThedoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
