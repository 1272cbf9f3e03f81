/*
 * Food with m_38760_ 10 and m_38758_ 1, whose FATNESS effect at amplifier 0 is applied with
 * probability 1 when eaten. Finishing it also runs
 * CheeseburgerAndFriesPlayerFinishesUsingItemProcedure with the world and the eater.
 */
package net.mcreator.jagm.item;

import net.mcreator.jagm.init.*;
import net.mcreator.jagm.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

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
		// super runs first, so the food and its effect are already applied when the procedure
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheeseburgerAndFriesPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
