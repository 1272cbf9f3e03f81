/*
 * Ends the FATNESS effect 265 ticks after the item is finished, however long it was set to run;
 * the effect is not applied here, and an entity that is not living is left untouched.
 */
package net.mcreator.jagm.procedures;

import net.mcreator.jagm.JaMod;
import net.mcreator.jagm.init.JaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CheeseburgerAndFriesPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JaMod.queueServerWork(1, () -> {
		});
		// remove the fatness effect after 265 ticks
		JaMod.queueServerWork(265, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JaModMobEffects.FATNESS.get());
		});
	}
}
