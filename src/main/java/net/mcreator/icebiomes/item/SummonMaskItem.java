/*
 * A plain item from default properties, with no behaviour added.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.Item;

public class SummonMaskItem extends Item {

	public SummonMaskItem() {
		super(new Item.Properties());
	}

}
