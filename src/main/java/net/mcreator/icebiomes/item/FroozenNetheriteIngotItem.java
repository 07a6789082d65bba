/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class FroozenNetheriteIngotItem extends Item {

	public FroozenNetheriteIngotItem() {
		super(new Item.Properties());
	}

}
