/*
 * A plain item: default properties and no behaviour of its own.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class TrueIceShardItem extends Item {

	public TrueIceShardItem() {
		super(new Item.Properties());
	}

}
