/*
 * A Creeper subclass that adds no behaviour of its own. It only supplies the two constructors the
 * spawn path needs and a static hook that sets where the ICE_CREEPER type may naturally spawn.
 */
package net.mcreator.icebiomes.entity;

import net.mcreator.icebiomes.init.IcebiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IceCreeperEntity extends Creeper {

	/**
	 * Used when a spawn packet arrives. The packet itself is ignored, and the entity is built from
	 * the registered ICE_CREEPER type.
	 */
	public IceCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IcebiomesModEntities.ICE_CREEPER.get(), world);
	}

	public IceCreeperEntity(EntityType<IceCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns go on solid ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap.
	 * Monster::m_219013_ decides whether each spawn is allowed. ICE_CREEPER must already be
	 * registered, since .get() is called here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(IcebiomesModEntities.ICE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

}
