/*
 * Declares an item with default properties and nothing else.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class ExitKeyItem extends Item {

	public ExitKeyItem() {
		super(new Item.Properties());
	}

}
