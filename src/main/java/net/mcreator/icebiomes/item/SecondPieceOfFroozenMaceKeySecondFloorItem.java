/*
 * An item with default properties; nothing in it is overridden.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class SecondPieceOfFroozenMaceKeySecondFloorItem extends Item {

	public SecondPieceOfFroozenMaceKeySecondFloorItem() {
		super(new Item.Properties());
	}

}
