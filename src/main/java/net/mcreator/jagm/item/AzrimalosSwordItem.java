/*
 * A sword on an anonymous Tier whose m_6282_ accepts Azrimium ingot stacks, as the test checks;
 * SwordItem receives 3 and -2.4 as its attack damage and speed arguments.
 */
package net.mcreator.jagm.item;

import net.mcreator.jagm.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AzrimalosSwordItem extends SwordItem {
	public AzrimalosSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JaModItems.AZRIMIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
