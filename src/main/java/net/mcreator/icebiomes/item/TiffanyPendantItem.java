/*
 * Declares an item with nothing beyond default item properties.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class TiffanyPendantItem extends Item {

	public TiffanyPendantItem() {
		super(new Item.Properties());
	}

}
