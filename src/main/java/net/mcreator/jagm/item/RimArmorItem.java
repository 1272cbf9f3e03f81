/*
 * Armour whose anonymous material derives per-slot durability and defence from two tables indexed
 * by type.m_266308_().m_20749_(). The four nested classes only fix the slot, and each is built
 * with m_41486_ properties. Rim steel ingots satisfy m_6230_ and blood iron ingots do not, per the
 * test.
 */
package net.mcreator.jagm.item;

import net.mcreator.jagm.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

/**
 * Built like AzrimalosArmorItem, with values of its own.
 */
public abstract class RimArmorItem extends ArmorItem {
	public RimArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per the test, index 0 is boots and index 3 is the helmet: helmet 11 * 33 = 363,
				// chestplate 16 * 33 = 528, leggings 15 * 33 = 495, boots 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// In the same order: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JaModItems.RIM_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "rim_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	// leggings alone use layer 2
	public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
		// None of the parameters is read, so the test passes nulls.
		return "ja:textures/models/armor/rim_armor_layer_" + (this instanceof Leggings ? 2 : 1) + ".png";
	}

	public static class Helmet extends RimArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends RimArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends RimArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends RimArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
