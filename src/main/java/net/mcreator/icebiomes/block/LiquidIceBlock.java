/*
 * A LiquidBlock bound to the fluid IcebiomesModFluids.LIQUID_ICE. Its properties are m_60910_ and
 * 100, 100, with no sound type set.
 */
package net.mcreator.icebiomes.block;

import net.mcreator.icebiomes.init.IcebiomesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidIceBlock extends LiquidBlock {

	public LiquidIceBlock() {
		super(IcebiomesModFluids.LIQUID_ICE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

}
