/*
 * Defines a leaves block configured entirely by one chained properties builder in its no-argument
 * constructor.
 */
package net.mcreator.icebiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class FroozenoakleavesBlock extends LeavesBlock {

	public FroozenoakleavesBlock() {
		// Pistons destroy this block rather than push it, and the three predicate lambdas return
		// false whatever arguments they receive.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false)
				.m_278183_()
				.m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false));
	}

}
