/*
 * Enchantment of rarity COMMON in the WEAPON category that applies to the main-hand slot only; it
 * is registered as unclesam:thebookofthe_offbrand.
 */
package net.mcreator.unclesam.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThebookoftheOffbrandEnchantment extends Enchantment {
	public ThebookoftheOffbrandEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
