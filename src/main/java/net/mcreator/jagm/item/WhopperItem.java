/*
 * Plain food that stacks to 64, with m_38760_ 8 and m_38758_ 0.8, no effect and no use hooks.
 */
package net.mcreator.jagm.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class WhopperItem extends Item {
	public WhopperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
