/*
 * A stair block whose base state is looked up through a lambda from the registered
 * FROOZEN_DEEPSLATETILES block. That lookup happens only when the supplier is called. Its
 * properties repeat sound f_56742_ and 3.5, 6.
 */
package net.mcreator.icebiomes.block;

import net.mcreator.icebiomes.init.IcebiomesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FroozenDeepslatetilesstairsBlock extends StairBlock {

	public FroozenDeepslatetilesstairsBlock() {
		super(() -> IcebiomesModBlocks.FROOZEN_DEEPSLATETILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f));
	}

}
