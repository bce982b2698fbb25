/*
 * Defines a bucket item for the mod's VOIDLIQUID fluid, with Items.f_42446_ as its container item,
 * stack size 1 and Rarity.RARE.
 */
package net.mcreator.unclesam.item;

import net.mcreator.unclesam.init.UnclesamModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidliquidItem extends BucketItem {
	public VoidliquidItem() {
		super(UnclesamModFluids.VOIDLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
