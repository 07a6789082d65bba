/*
 * A plain Block type with no behaviour of its own. Its only properties are sound f_56743_, 5, 5
 * and m_60955_.
 */
package net.mcreator.icebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FroozenSpawnerBlock extends Block {

	public FroozenSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60955_());
	}

}
