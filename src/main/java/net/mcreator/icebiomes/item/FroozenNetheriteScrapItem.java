/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class FroozenNetheriteScrapItem extends Item {

	public FroozenNetheriteScrapItem() {
		super(new Item.Properties());
	}

}
