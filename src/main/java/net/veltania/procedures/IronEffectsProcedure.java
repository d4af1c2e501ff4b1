/*
 * Schedules the iron altar's effects on the server work queue: 4 ticks later a rumble sound and
 * two particle bursts under the point, then at tick 20 one larger burst. Both actions check for
 * ServerLevel, so nothing happens on a client level.
 */
package net.veltania.procedures;

import net.veltania.VeltaNiaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sound and particles only: the iron altar spawns its golem itself.
 */
public class IronEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambdas capture world and the coordinates, so the effects use the position as it was
		// when this was called.
		VeltaNiaMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golem_spawn_animation:iron_rumble")),
						SoundSource.NEUTRAL, 1, 1);
				// The 0.4 offsets and y -1 and -2 aim at the two blocks below the point; the
				// second burst spreads twice as far vertically.
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.4, y - 1, z + 0.4, 30, 0.5, 0.5, 0.5, 0.1);
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.4, y - 2, z + 0.4, 30, 0.5, 1, 0.5, 0.1);
			}
		});
		VeltaNiaMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + 0.4, y - 1, z + 0.4, 140, 0.8, 0.8, 0.8, 1.3);
		});
	}
}
