/*
 * Another item with default properties only and no overridden methods.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class ThirdPieceOfFroozenMaceKeyUltimateFloorItem extends Item {

	public ThirdPieceOfFroozenMaceKeyUltimateFloorItem() {
		super(new Item.Properties());
	}

}
