/*
 * Vanilla netherite pickaxe values: 1 plus tier bonus 4 adds 5 damage, and -2.8 leaves speed 1.2.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FroozenNetheritePickaxeItem extends PickaxeItem {

	public FroozenNetheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

}
