/*
 * Matches vanilla's netherite hoe: -4 cancels the tier's damage bonus of 4, and speed stays at the
 * base 4.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FroozenNetheriteHoeItem extends HoeItem {

	public FroozenNetheriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}

}
