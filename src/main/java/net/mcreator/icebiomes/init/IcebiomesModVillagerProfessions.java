/*
 * Registers the ice_cream_man profession in the icebiomes namespace with the ice cream machine as
 * job site; the block is read inside the supplier, so only once blocks are registered.
 */
package net.mcreator.icebiomes.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcebiomesModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "icebiomes");
	public static final RegistryObject<VillagerProfession> ICE_CREAM_MAN = REGISTRY.register("ice_cream_man",
			() -> new VillagerProfession("ice_cream_man", IcebiomesModBlocks.ICE_CREAM_MACHINE.get()));
}
