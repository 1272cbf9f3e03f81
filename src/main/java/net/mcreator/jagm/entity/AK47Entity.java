/*
 * A bullet built on AbstractArrow: shoot creates one for a shooter, aims it, sets its damage, adds
 * it to the world and plays the AK sound. m_7846_ and m_7941_ each build a fresh AK bullet stack.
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
 * ItemSupplier lets ThrownItemRenderer draw the bullet as its ammo item.
 */
public class AK47Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: the packet is ignored and the registered AK_47 type is used.
	 */
	public AK47Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(JaModEntities.AK_47.get(), world);
	}

	public AK47Entity(EntityType<? extends AK47Entity> type, Level world) {
		super(type, world);
	}

	public AK47Entity(EntityType<? extends AK47Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JaModItems.AK_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JaModItems.AK_BULLET.get());
	}

	// fires one bullet from the shooter along its look
	public static AK47Entity shoot(Level world, LivingEntity entity, float power, double damage) {
		AK47Entity entityarrow = new AK47Entity(JaModEntities.AK_47.get(), entity, world);
		// The direction is the shooter's look vector m_20154_ and the speed is power * 2, so
		// AK47Item's 3 gives 6.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// m_36781_ takes the caller's damage, which is 7 from AK47Item.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), JaModSounds.AK47BULLETSOUND.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
