/*
 * Spawns particles at the given coordinates, but only on a server-side level.
 */
package net.mcreator.bloodkatana.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BloodKatanaDripBloodProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The pattern match binds _level for the ServerLevel-only call, and any other
        // LevelAccessor does nothing.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123801_, x, y, z, 2, 0.25, 0.6, 0.25, 1);
    }
}
