/*
 * Plain item whose only setting is 64, passed to m_41487_.
 */
package net.mcreator.unclesam.item;

import net.minecraft.world.item.Item;

public class CamcorterItem extends Item {
	public CamcorterItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
