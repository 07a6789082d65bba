/*
 * Creates the mod's enchantment register in the icebiomes namespace and adds one lazily
 * constructed entry, icebiomes:freezing.
 */
package net.mcreator.icebiomes.init;

import net.mcreator.icebiomes.enchantment.FreezingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcebiomesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "icebiomes");
	/**
	 * FREEZING.get() yields the enchantment only after registration has run.
	 */
	public static final RegistryObject<Enchantment> FREEZING = REGISTRY.register("freezing", FreezingEnchantment::new);
}
