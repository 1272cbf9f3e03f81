package net.mcreator.jagm.item;

import net.minecraft.world.item.*;

public class GlockBluePrintItem extends Item {
	public GlockBluePrintItem() {
		// Crafting with the blueprint hands back a new one, so the blueprint is never used up.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
