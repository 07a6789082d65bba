/*
 * A bucket of the LIQUID_ICE source fluid, taken as a supplier and read only when needed.
 */
package net.mcreator.icebiomes.item;

import net.mcreator.icebiomes.init.IcebiomesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidIceItem extends BucketItem {

	public LiquidIceItem() {
		super(IcebiomesModFluids.LIQUID_ICE, new Item.Properties().m_41487_(1));
	}

}
