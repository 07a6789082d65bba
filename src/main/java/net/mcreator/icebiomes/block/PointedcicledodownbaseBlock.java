/*
 * One of the icicle-piece block types. It has no overrides and uses sound f_56744_, the pair 1.5,
 * 3, then m_60955_.
 */
package net.mcreator.icebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PointedcicledodownbaseBlock extends Block {

	public PointedcicledodownbaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 3f).m_60955_());
	}

}
