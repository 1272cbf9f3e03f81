/*
 * A Monster with no behaviour of its own. The packet constructor ignores the packet and builds the
 * registered type, init sets up ON_GROUND spawns checked by Monster::m_219013_, and
 * createAttributes extends Monster.m_33035_().
 */
package net.mcreator.jagm.entity;

import net.mcreator.jagm.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class AzrimalosBossEntity extends Monster {
	public AzrimalosBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JaModEntities.AZRIMALOS_BOSS.get(), world);
	}

	public AzrimalosBossEntity(EntityType<AzrimalosBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JaModEntities.AZRIMALOS_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// An f_22276_ of 400 is the highest among the mod's mobs, and the test fails if any other
		// mob reaches it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22281_, 15);
	}
}
