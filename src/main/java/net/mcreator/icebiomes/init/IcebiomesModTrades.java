/*
 * Adds seven trades to the mod's ICE_CREAM_MAN profession when Forge collects villager trades: two
 * at level 1, one each at levels 2, 4 and 5, and two at level 3.
 */
package net.mcreator.icebiomes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IcebiomesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions pass through untouched; getTrades() maps a level to its list, and each
		// add appends to that list.
		if (event.getType() == IcebiomesModVillagerProfessions.ICE_CREAM_MAN.get()) {
			// BasicItemListing takes price, result, max uses, xp and price multiplier, so this
			// trade asks 64 of f_50126_ for one f_42616_, at most 10 uses, 5 xp, multiplier 0.1;
			// the next line reverses it at 2 for 32.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50126_, 64), new ItemStack(Items.f_42616_, 1), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50126_, 32), 10, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(IcebiomesModItems.WATERMELON_ICE_CREAM.get()), 10, 5, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(IcebiomesModItems.CARAMEL_SAUCE_ICE_CREAM.get()), 10, 5, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(IcebiomesModItems.GOLDEN_APPLE_ICE_CREAM.get()), 10, 5, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(IcebiomesModItems.ENCHANTED_GOLDEN_APPLE_ICE_CREAM.get()), 10, 5, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(IcebiomesModItems.COOKIE_ICE_CREAM.get()), 10, 5, 0.1f));
		}
	}
}
