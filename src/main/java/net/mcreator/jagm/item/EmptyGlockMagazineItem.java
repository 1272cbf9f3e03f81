/*
 * Defines a plain item with no behaviour, built with 16 and Rarity.COMMON.
 */
package net.mcreator.jagm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyGlockMagazineItem extends Item {
	public EmptyGlockMagazineItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
