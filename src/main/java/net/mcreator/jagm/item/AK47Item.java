package net.mcreator.jagm.item;

import net.mcreator.jagm.entity.*;
import net.mcreator.jagm.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// fires only when a AK bullet was taken from the inventory
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ItemStack _stktoremove = new ItemStack(JaModItems.AK_BULLET.get());
			if (entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_()) > 0)
				AK47Entity.shoot(world, entity, 3f, 7);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
