/*
 * Holds no behaviour: an item built from default properties only.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class ConcentredTrueIceShardItem extends Item {

	public ConcentredTrueIceShardItem() {
		super(new Item.Properties());
	}

}
