/*
 * An item built from default properties, with no behaviour added.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class FroozenMazeKeyItem extends Item {

	public FroozenMazeKeyItem() {
		super(new Item.Properties());
	}

}
