/*
 * An edible item with food values 6 and 1.2, between the cookie's 4 and the enchanted one's 8.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenAppleIceCreamItem extends Item {

	public GoldenAppleIceCreamItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_()));
	}

}
