// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50191_ = block(), f_220831_ = block(), f_50317_ = block(), f_50703_ = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
