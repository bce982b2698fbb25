// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private final BlockState defaultState = new BlockState(this, Rotation.NONE);

	public Block(Properties properties) { super(properties); }
	/**
	 * Null without a BlockItem; Minecraft returns air instead.
	 */
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return defaultState; }
}
