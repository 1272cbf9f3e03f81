/*
 * Drains food when the fatness effect starts: a player gets 0.2 exhaustion at once, then 0.2 more
 * at tick 50 and twice at tick 100, 0.8 in all; other entities get nothing.
 */
package net.mcreator.jagm.procedures;

import net.mcreator.jagm.JaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FatnessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// add food exhaustion now and again after a delay
		if (entity instanceof Player _player)
			_player.m_36399_(0.2F);
		JaMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player)
				_player.m_36399_(0.2F);
		});
		// Same delay as the task above, so both doses land on tick 100; the 50-tick task is queued
		// after them but runs first.
		JaMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player)
				_player.m_36399_(0.2F);
		});
		JaMod.queueServerWork(50, () -> {
			if (entity instanceof Player _player)
				_player.m_36399_(0.2F);
		});
	}
}
