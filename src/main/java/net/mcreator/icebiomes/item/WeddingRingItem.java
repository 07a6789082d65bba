/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class WeddingRingItem extends Item {

	public WeddingRingItem() {
		super(new Item.Properties());
	}

}
