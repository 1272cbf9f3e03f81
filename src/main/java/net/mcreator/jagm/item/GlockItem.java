package net.mcreator.jagm.item;

import net.mcreator.jagm.entity.*;
import net.mcreator.jagm.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GlockItem extends Item {
	public GlockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_() && takeAmmo(entity, JaModItems.GLOCK_AMMO.get()))
			GlockEntity.shoot(world, entity, 3f, 4);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Takes one round from the inventory the way the magazine procedures take a magazine, and says
	 * whether one was there to fire.
	 */
	public static boolean takeAmmo(Player entity, Item ammo) {
		return entity.m_150109_().m_36022_(p -> ammo == p.m_41720_(), 1, entity.f_36095_.m_39730_()) > 0;
	}
}
