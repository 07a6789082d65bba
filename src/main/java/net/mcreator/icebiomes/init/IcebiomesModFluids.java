/*
 * Registers liquid ice as a source fluid and a flowing fluid under "icebiomes". On client setup,
 * it gives both the same block render layer. The nested handler reads the two registry objects, so
 * it relies on fluid registration having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.icebiomes.init;

import net.mcreator.icebiomes.fluid.LiquidIceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcebiomesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "icebiomes");
	/**
	 * Typed as FlowingFluid rather than Fluid so callers get the flowing-fluid methods without
	 * casting.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_ICE = REGISTRY.register("liquid_ice", LiquidIceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_ICE = REGISTRY.register("flowing_liquid_ice", LiquidIceFluid.Flowing::new);

	/**
	 * Client-only subscriber, because render layers only matter where rendering happens.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so still and moving liquid ice render alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ICE.get(), RenderType.m_110466_());
		}
	}
}
