/*
 * Counts calls for an entity in its persistent data and, once the count passes a threshold, spawns
 * a mob at (x, y, z) and removes the entity.
 */
package net.veltania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class JoinWhileAnimationFixProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double under the key counter and each call adds 1. Starting
		// from 0, the branch below first runs on the 31st call.
		entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
		if (entity.getPersistentData().m_128459_("counter") > 30) {
			// Entities in the tag golem_spawn_animation:animated_altars yield EntityType.f_20460_.
			// Any other entity yields EntityType.f_20528_, the same type SnowEffectsProcedure
			// spawns. Nothing spawns unless world is a ServerLevel.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("golem_spawn_animation:animated_altars")))) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Removal is skipped when the entity's level reports m_5776_() as true.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
