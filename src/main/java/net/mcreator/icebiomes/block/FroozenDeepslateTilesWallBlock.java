/*
 * A wall variant with no behaviour of its own. Its properties are sound f_56742_ and 3.5, 6 passed
 * to m_60913_ in Properties.
 */
package net.mcreator.icebiomes.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FroozenDeepslateTilesWallBlock extends WallBlock {

	public FroozenDeepslateTilesWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f));
	}

}
