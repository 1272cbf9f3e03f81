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

	// fires only when an AK bullet was taken, with more damage than the Glock
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_() && GlockItem.takeAmmo(entity, JaModItems.AK_BULLET.get()))
			AK47Entity.shoot(world, entity, 3f, 7);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
