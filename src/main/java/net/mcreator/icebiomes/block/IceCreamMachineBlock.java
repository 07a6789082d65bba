/*
 * A plain Block with no overrides. Its only properties are sound f_56743_ and the pair 3.5, 3.5.
 */
package net.mcreator.icebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCreamMachineBlock extends Block {

	public IceCreamMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f));
	}

}
