/*
 * Defines a sword item whose material is an anonymous Tier that returns fixed constants, with 3
 * and -2.1f passed as the further SwordItem constructor values.
 */
package net.mcreator.unclesam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LemonaidItem extends SwordItem {
	public LemonaidItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_ is called with no arguments, so no item is named for this
				// tier's ingredient.
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	/**
	 * This override exists only on the client, as the OnlyIn annotation marks, and returns true
	 * for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
