/*
 * A plain item: default properties, no overridden behaviour at all.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class FroozenMaceKeySecondFloorItem extends Item {

	public FroozenMaceKeySecondFloorItem() {
		super(new Item.Properties());
	}

}
