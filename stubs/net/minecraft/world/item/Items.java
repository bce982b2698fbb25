// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()), f_42787_ = new Item(new Item.Properties());
}
