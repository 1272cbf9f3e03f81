/*
 * Plain item with no behaviour of its own; stacks to 64.
 */
package net.mcreator.jagm.item;

import net.minecraft.world.item.*;

public class GlockAmmoItem extends Item {
	public GlockAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
