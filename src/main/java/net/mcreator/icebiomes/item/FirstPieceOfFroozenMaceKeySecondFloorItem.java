/*
 * An item with default properties; it overrides no item behaviour.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class FirstPieceOfFroozenMaceKeySecondFloorItem extends Item {

	public FirstPieceOfFroozenMaceKeySecondFloorItem() {
		super(new Item.Properties());
	}

}
