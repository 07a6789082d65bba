/*
 * Vanilla netherite shovel values: 1.5 plus tier bonus 4 adds 5.5 damage; -3 leaves speed 1.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FroozenNetheriteShovelItem extends ShovelItem {

	public FroozenNetheriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}

}
