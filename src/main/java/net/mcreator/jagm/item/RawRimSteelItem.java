/*
 * Defines a plain item with no behaviour, built with 64, m_41486_() and Rarity.COMMON.
 */
package net.mcreator.jagm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRimSteelItem extends Item {
	public RawRimSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
