/*
 * Defines a stackable food item that hands back an Items.f_42787_ stack once eaten. Its properties
 * set a stack limit of 64, Rarity.EPIC, food values 6 and 36f, and two further builder flags.
 * m_5922_ first lets the superclass run. It then uses whether the eaten stack is empty to choose
 * between returning the container in its place and keeping the stack while giving the container
 * separately.
 */
package net.mcreator.unclesam.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SnarfcompleteItem extends Item {
	public SnarfcompleteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(36f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for any block state.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Leaves a container item behind once the food has been eaten
		ItemStack retval = new ItemStack(Items.f_42787_);
		// The superclass call runs before the emptiness check, so the check sees the stack as the
		// superclass left it.
		super.m_5922_(itemstack, world, entity);
		// If nothing is left, the new container replaces the empty stack; for example, finishing a
		// stack of one returns the container itself.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a Player gets the container: when f_35937_ is false and m_36054_
			// returns false, it goes to m_36176_ instead. Other living entities receive nothing.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
