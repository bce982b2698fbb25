/*
 * Food item with the sodas' FoodProperties values; unlike DrshastaItem, eating it runs no
 * procedure.
 */
package net.mcreator.unclesam.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShastaItem extends Item {
	public ShastaItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
