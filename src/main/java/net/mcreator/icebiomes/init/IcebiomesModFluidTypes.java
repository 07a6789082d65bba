/*
 * Holds the deferred register for fluid types under the "icebiomes" namespace, with one entry,
 * liquid_ice, built from LiquidIceFluidType.
 */
package net.mcreator.icebiomes.init;

import net.mcreator.icebiomes.fluid.types.LiquidIceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcebiomesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "icebiomes");
	/**
	 * The constructor reference runs only when the registry is filled, not when this class loads.
	 */
	public static final RegistryObject<FluidType> LIQUID_ICE_TYPE = REGISTRY.register("liquid_ice", LiquidIceFluidType::new);
}
