/*
 * Defines a plain rare item, built with 64, m_41486_() and Rarity.RARE.
 */
package net.mcreator.jagm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RimSteelIngotItem extends Item {
	public RimSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
