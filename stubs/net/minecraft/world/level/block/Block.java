// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The registered block item of this block, or null where none is registered. */
	@Override
	public Item m_5456_() {
		// Minecraft gives the air item instead of null.
		for (var entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue() instanceof BlockItem item && item.getBlock() == this)
				return item;
		return null;
	}
}
