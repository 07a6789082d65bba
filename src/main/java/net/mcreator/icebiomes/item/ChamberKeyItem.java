/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class ChamberKeyItem extends Item {

	public ChamberKeyItem() {
		super(new Item.Properties());
	}

}
