/*
 * Plain item, same as CamcorterItem: only 64 is given to m_41487_.
 */
package net.mcreator.unclesam.item;

import net.minecraft.world.item.Item;

public class IpodItem extends Item {
	public IpodItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
