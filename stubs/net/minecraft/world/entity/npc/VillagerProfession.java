// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc;

import net.minecraft.world.level.block.Block;

/** A profession and the block that is its job site (null for none). */
public record VillagerProfession(String name, Block jobSite) {
}
