/*
 * Vanilla netherite sword values: 3 plus tier bonus 4 adds 7 damage; -2.4 leaves speed 1.6.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FroozenNetheriteSwordItem extends SwordItem {

	public FroozenNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

}
