/*
 * Defines a single-stack bucket item for JaModFluids.PINK_SAUCE, passing Items.f_42446_ to
 * m_41495_.
 */
package net.mcreator.jagm.item;

import net.mcreator.jagm.init.JaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PinkSauceItem extends BucketItem {
	public PinkSauceItem() {
		super(JaModFluids.PINK_SAUCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
