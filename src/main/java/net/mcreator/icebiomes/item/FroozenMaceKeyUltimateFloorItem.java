/*
 * Declares an item that uses default properties and adds nothing.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class FroozenMaceKeyUltimateFloorItem extends Item {

	public FroozenMaceKeyUltimateFloorItem() {
		super(new Item.Properties());
	}

}
