/*
 * A Monster adding no behaviour. The packet constructor discards the packet for the registered
 * type, init registers ON_GROUND spawns checked by Monster::m_219013_, and createAttributes
 * extends Monster.m_33035_().
 */
package net.mcreator.jagm.entity;

import net.mcreator.jagm.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BurglarEntity extends Monster {
	public BurglarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JaModEntities.BURGLAR.get(), world);
	}

	public BurglarEntity(EntityType<BurglarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JaModEntities.BURGLAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// An f_22276_ of 20 must stay under the boss's 400, which the test requires of every other
		// mob.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
