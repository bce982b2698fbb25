// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() { return block; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.values.contains(block); }
}
