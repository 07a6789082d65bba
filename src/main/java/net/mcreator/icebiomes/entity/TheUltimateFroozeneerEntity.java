/*
 * A Monster subclass whose setup matches the other shown mobs' except for attributes:
 * createAttributes sets f_22276_ to 300, fifteen times their 20, raises f_22281_ from their 3 to
 * 10, and alone among them sets f_22284_, to 10.
 */
package net.mcreator.icebiomes.entity;

import net.mcreator.icebiomes.init.IcebiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheUltimateFroozeneerEntity extends Monster {

	/**
	 * The packet is unused; the type comes from IcebiomesModEntities.THE_ULTIMATE_FROOZENEER,
	 * which must already be registered.
	 */
	public TheUltimateFroozeneerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IcebiomesModEntities.THE_ULTIMATE_FROOZENEER.get(), world);
	}

	public TheUltimateFroozeneerEntity(EntityType<TheUltimateFroozeneerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IcebiomesModEntities.THE_ULTIMATE_FROOZENEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10);
	}

}
