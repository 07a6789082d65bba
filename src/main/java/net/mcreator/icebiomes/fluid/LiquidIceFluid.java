/*
 * Defines liquid ice as a Source and a Flowing class that share one PROPERTIES, linking fluid
 * type, both fluids, bucket and block through registry suppliers read only when needed.
 */
package net.mcreator.icebiomes.fluid;

import net.mcreator.icebiomes.init.IcebiomesModBlocks;
import net.mcreator.icebiomes.init.IcebiomesModFluidTypes;
import net.mcreator.icebiomes.init.IcebiomesModFluids;
import net.mcreator.icebiomes.init.IcebiomesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidIceFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts on each call, so the block need not exist when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IcebiomesModFluidTypes.LIQUID_ICE_TYPE, IcebiomesModFluids.LIQUID_ICE,
			IcebiomesModFluids.FLOWING_LIQUID_ICE).bucket(IcebiomesModItems.LIQUID_ICE_BUCKET).block(() -> (LiquidBlock) IcebiomesModBlocks.LIQUID_ICE.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private LiquidIceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidIceFluid {
	}

	public static class Flowing extends LiquidIceFluid {
	}

}
