/*
 * Gives the liquid ice fluid type the default FluidType properties, overriding nothing.
 */
package net.mcreator.icebiomes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidIceFluidType extends FluidType {

	public LiquidIceFluidType() {
		super(FluidType.Properties.create());
	}

}
