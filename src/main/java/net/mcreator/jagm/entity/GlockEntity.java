/*
 * A round built on AbstractArrow: shoot creates one for a shooter, aims it, sets its damage, adds
 * it to the world and plays the normal gun sound. m_7846_ and m_7941_ each build a fresh Glock
 * ammo stack.
 */
package net.mcreator.jagm.entity;

import net.mcreator.jagm.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * ItemSupplier lets ThrownItemRenderer draw the round as its ammo item.
 */
public class GlockEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: the packet is ignored and the registered GLOCK type is used.
	 */
	public GlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JaModEntities.GLOCK.get(), world);
	}

	public GlockEntity(EntityType<? extends GlockEntity> type, Level world) {
		super(type, world);
	}

	public GlockEntity(EntityType<? extends GlockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JaModItems.GLOCK_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JaModItems.GLOCK_AMMO.get());
	}

	// fires one round from the shooter along its look
	public static GlockEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GlockEntity entityarrow = new GlockEntity(JaModEntities.GLOCK.get(), entity, world);
		// The direction is the shooter's look vector m_20154_ and the speed is power * 2, so
		// GlockItem's 3 gives 6.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// m_36781_ takes the caller's damage, which is 4 from GlockItem, below the AK's 7.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), JaModSounds.NORMALGUNSOUNDS.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
