/*
 * Uses vanilla netherite axe values: 5 plus the tier bonus 4 adds 9 damage; -3 leaves speed 1.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FroozenNetheriteAxeItem extends AxeItem {

	public FroozenNetheriteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}

}
