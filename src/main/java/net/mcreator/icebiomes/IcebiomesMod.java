/*
 * Entry point Forge builds for the mod id icebiomes. Its constructor only attaches each init
 * class's REGISTRY to the mod event bus, so their entries are registered when Forge fires its
 * registration events.
 */
package net.mcreator.icebiomes;

import net.mcreator.icebiomes.init.IcebiomesModBlocks;
import net.mcreator.icebiomes.init.IcebiomesModEnchantments;
import net.mcreator.icebiomes.init.IcebiomesModEntities;
import net.mcreator.icebiomes.init.IcebiomesModFluidTypes;
import net.mcreator.icebiomes.init.IcebiomesModFluids;
import net.mcreator.icebiomes.init.IcebiomesModItems;
import net.mcreator.icebiomes.init.IcebiomesModTabs;
import net.mcreator.icebiomes.init.IcebiomesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("icebiomes")
public class IcebiomesMod {

	public IcebiomesMod() {
		// This is the mod's own bus, not the game-wide one. The registries must attach during
		// construction, before the registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IcebiomesModBlocks.REGISTRY.register(bus);
		IcebiomesModItems.REGISTRY.register(bus);
		IcebiomesModEntities.REGISTRY.register(bus);
		IcebiomesModTabs.REGISTRY.register(bus);
		IcebiomesModEnchantments.REGISTRY.register(bus);
		IcebiomesModFluids.REGISTRY.register(bus);
		IcebiomesModFluidTypes.REGISTRY.register(bus);
		IcebiomesModVillagerProfessions.REGISTRY.register(bus);
	}

}
