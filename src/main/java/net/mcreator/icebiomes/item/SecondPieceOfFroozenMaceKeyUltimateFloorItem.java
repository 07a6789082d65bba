/*
 * Declares a default-property item with no behaviour of its own.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class SecondPieceOfFroozenMaceKeyUltimateFloorItem extends Item {

	public SecondPieceOfFroozenMaceKeyUltimateFloorItem() {
		super(new Item.Properties());
	}

}
