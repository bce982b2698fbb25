/*
 * Defines a sword item with an anonymous Tier of fixed constants, whose ingredient is one stack of
 * the mod's UNCLESAMSONITE_SPAWN_EGG item. Its m_7579_ override keeps the superclass result but
 * also passes the first entity argument to UltraOffbrandAdditionalDropConditionProcedure, which
 * applies status effects to it.
 */
package net.mcreator.unclesam.item;

import net.mcreator.unclesam.init.UnclesamModItems;
import net.mcreator.unclesam.procedures.UltraOffbrandAdditionalDropConditionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltraOffbrandItem extends SwordItem {
	public UltraOffbrandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The item is looked up through get() each time m_6282_ is called, not when the
				// tier object is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(UnclesamModItems.UNCLESAMSONITE_SPAWN_EGG.get())});
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the added effects never change the
		// returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument gets the effects; sourceentity is not passed on, and the
		// procedure returns early on null.
		UltraOffbrandAdditionalDropConditionProcedure.execute(entity);
		return retval;
	}
}
