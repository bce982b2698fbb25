// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public boolean m_41619_() { return item == null || count <= 0; }
}
