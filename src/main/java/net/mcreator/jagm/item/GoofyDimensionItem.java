package net.mcreator.jagm.item;

import net.mcreator.jagm.block.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

/**
 * The portal igniter.
 */
public class GoofyDimensionItem extends Item {
	public GoofyDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// lights the portal in the air beside the clicked face
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (GoofyDimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
