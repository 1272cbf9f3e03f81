/*
 * A tiered item whose anonymous tier takes rim steel ingots in m_6282_. Its two overrides make it
 * count for any block state, including the obsidian the test uses.
 */
package net.mcreator.jagm.item;

import net.mcreator.jagm.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.state.*;

public class MultiToolItem extends TieredItem {
	public MultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JaModItems.RIM_STEEL_INGOT.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	/**
	 * The right tool for every block, at its tier's speed.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The value is read through m_43314_, so it is 9 for every stack and state, a null stack
		// included.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
