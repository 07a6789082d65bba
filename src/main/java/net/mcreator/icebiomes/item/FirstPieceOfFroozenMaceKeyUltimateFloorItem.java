/*
 * Another default-property item with no behaviour of its own added.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class FirstPieceOfFroozenMaceKeyUltimateFloorItem extends Item {

	public FirstPieceOfFroozenMaceKeyUltimateFloorItem() {
		super(new Item.Properties());
	}

}
