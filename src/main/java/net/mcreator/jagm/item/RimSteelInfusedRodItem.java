/*
 * Defines a plain uncommon item with no behaviour, built with 64, m_41486_() and Rarity.UNCOMMON.
 */
package net.mcreator.jagm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RimSteelInfusedRodItem extends Item {
	public RimSteelInfusedRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
