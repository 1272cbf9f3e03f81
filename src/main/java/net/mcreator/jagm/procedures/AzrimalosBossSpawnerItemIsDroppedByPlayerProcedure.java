/*
 * Stages a boss summon at the drop point: five particle bursts 20 ticks apart, the Azrimalos boss
 * spawned at tick 100, then a blast effect at tick 101. Each step is its own queued task that
 * captures the world and coordinates and checks the level type again on its own, so a level that
 * is not a server level quietly gets no particles or boss.
 */
package net.mcreator.jagm.procedures;

import net.mcreator.jagm.JaMod;
import net.mcreator.jagm.init.JaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AzrimalosBossSpawnerItemIsDroppedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // particle bursts every 20 ticks before the boss appears
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 3, 3, 3, 1);
        // Delays count from this call and are not chained, so 20, 40, 60 and 80 give bursts one
        // second apart after the immediate one.
        JaMod.queueServerWork(20, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 3, 3, 3, 1);
        });
        JaMod.queueServerWork(40, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 3, 3, 3, 1);
        });
        JaMod.queueServerWork(60, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 3, 3, 3, 1);
        });
        JaMod.queueServerWork(80, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 3, 3, 3, 1);
        });
        JaMod.queueServerWork(100, () -> {
            if (world instanceof ServerLevel _serverLevel) {
                // The boss appears in the block containing x, y, z; the spawn call can return
                // null, and then the follow-up step below is skipped.
                Entity entityToSpawn = JaModEntities.AZRIMALOS_BOSS.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
        });
        // harmless explosion effect right after the spawn
        JaMod.queueServerWork(101, () -> {
            // Tick 101 falls one tick after the spawn task, so the blast always follows the boss
            // appearing, and it only runs on a level that passes the m_5776_ check.
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
        });
    }
}
