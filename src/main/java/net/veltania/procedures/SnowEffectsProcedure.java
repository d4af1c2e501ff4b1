/*
 * Plays the snow altar sequence at (x, y, z) as three tasks queued with
 * VeltaNiaMod.queueServerWork at delays 4, 7 and 10, so execute returns before any of them runs.
 * The first two tasks play sounds and particle bursts. The last removes nearby entities tagged as
 * snow altars and then spawns EntityType.f_20528_ at y - 2, which closes the sequence that
 * PumpkinplacedProcedure starts.
 */
package net.veltania.procedures;

import java.util.Comparator;
import java.util.List;

import net.veltania.VeltaNiaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound goes through one of two calls, chosen by the level's m_5776_() result.
		// Particles are sent only on a ServerLevel, once at y - 1 and once at y - 2; the y - 2
		// burst differs in a single argument, 1 instead of 0.5.
		VeltaNiaMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.fall")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.fall")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123754_, x + 0.4, y - 1, z + 0.4, 30, 0.5, 0.5, 0.5, 0.4);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123754_, x + 0.4, y - 2, z + 0.4, 30, 0.5, 1, 0.5, 0.4);
			}
		});
		// The larger burst at y - 1 (140 instead of 30) is paired with
		// golem_spawn_animation:snow_altar1, the sound registered in VeltaNiaModSounds.
		VeltaNiaMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123754_, x + 0.4, y - 1, z + 0.4, 140, 0.8, 0.8, 0.8, 1.3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golem_spawn_animation:snow_altar1")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golem_spawn_animation:snow_altar1")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// Entities found by m_6443_ in a box grown by m_82400_(0.5) around the point (x, y, z) are
		// sorted by m_20238_ to that point. Only those in the tag
		// golem_spawn_animation:snow_animated_altars are removed, and only when their level
		// reports m_5776_() as false.
		VeltaNiaMod.queueServerWork(10, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("golem_spawn_animation:snow_animated_altars")))) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			// The spawn at y - 2 comes after the removal loop within the same task, and happens
			// only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
		});
	}
}
