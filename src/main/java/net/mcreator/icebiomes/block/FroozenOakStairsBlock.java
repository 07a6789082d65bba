/*
 * A stair block whose base state is read lazily, through a lambda, from the registered
 * FROOZENOAKPLANKS block. Its other properties are sound f_56736_ and 2, 3, matching those planks.
 */
package net.mcreator.icebiomes.block;

import net.mcreator.icebiomes.init.IcebiomesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FroozenOakStairsBlock extends StairBlock {

	public FroozenOakStairsBlock() {
		super(() -> IcebiomesModBlocks.FROOZENOAKPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
