package net.mcreator.jagm.item;

import net.mcreator.jagm.init.JaModMobEffects;
import net.mcreator.jagm.procedures.CheeseburgerAndFriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CheeseburgerAndFriesItem extends Item {
	/**
	 * Fatness lasts 600 ticks, longer than the 265 after which the procedure removes it.
	 */
	public CheeseburgerAndFriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).effect(() -> new MobEffectInstance(JaModMobEffects.FATNESS.get(), 600, 0), 1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheeseburgerAndFriesPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
