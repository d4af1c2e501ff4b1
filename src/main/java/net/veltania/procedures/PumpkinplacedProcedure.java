/*
 * Listens for blocks placed by an entity and turns a completed iron or snow structure, topped with
 * a block from the tag minecraft:spawn_golem_block, into an altar entity. DetectIronGolemProcedure
 * is tried first, and DetectSnowGolemProcedure only if the iron check rejects the structure. A
 * successful detection has already cleared the structure. The procedure then looks up the altar
 * rotation, starts the matching effects procedure and spawns one of sixteen altar entity types two
 * blocks below the placed position. The type is picked by structure kind, rotation and placed
 * block.
 */
package net.veltania.procedures;

import javax.annotation.Nullable;

import net.veltania.init.VeltaNiaModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PumpkinplacedProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The event position's integer coordinates are widened to doubles, and the placed state
		// and placing entity are forwarded as they are.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null placer ends the method before any world access, so such placements never spawn
		// anything.
		if (entity == null)
			return;
		String rotation = "";
		double yy = 0;
		if (new Object() {
			public boolean is(BlockState _bs, TagKey<Block> tag) {
				if (_bs.m_204336_(tag))
					return true;
				return false;
			}
		}.is(blockstate, BlockTags.create(new ResourceLocation("minecraft:spawn_golem_block")))) {
			// Iron detection clears its structure when it succeeds, so snow detection runs only
			// after an iron rejection.
			if (DetectIronGolemProcedure.execute(world, x, y, z)) {
				// When the placer is a ServerPlayer and its progress on
				// minecraft:adventure/summon_iron_golem is not yet marked done, each criterion
				// listed by that progress is awarded.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/summon_iron_golem"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
				// The altar entity goes to y - 2, the bottom of the centre column. For example, a
				// block placed at y = 66 spawns the entity at 64.
				yy = y - 2;
				// The rotation lookup runs after detection has already replaced the structure's
				// blocks. Its result is matched with equals on the literal, so null or any value
				// other than z, minz, x or minx spawns no entity, although the effects still run.
				rotation = AltarRotationDetectProcedure.execute(world, x, y, z);
				IronEffectsProcedure.execute(world, x, y, z);
				if ("z".equals(rotation)) {
					// Placing Blocks.f_50143_ selects the plain altar type, and any other block
					// from the spawn tag selects the JACK variant. The same choice repeats for
					// every rotation, and each spawn happens only on a ServerLevel.
					if (blockstate.m_60734_() == Blocks.f_50143_) {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.IRON_GOLEM_ALTAR_Z_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.IRON_GOLEM_ALTARJACK_Z_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ("minz".equals(rotation)) {
					if (blockstate.m_60734_() == Blocks.f_50143_) {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.IRON_GOLEM_ALTAR_MIN_Z_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.IRON_GOLEM_ALTAR_JACK_MIN_Z_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ("x".equals(rotation)) {
					if (blockstate.m_60734_() == Blocks.f_50143_) {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.IRON_GOLEM_ALTAR_X_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.IRON_GOLEM_ALTAR_JACK_X_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ("minx".equals(rotation)) {
					if (blockstate.m_60734_() == Blocks.f_50143_) {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.IRON_GOLEM_ALTAR_MIN_X_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.IRON_GOLEM_ALTAR_JACK_MIN_X_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			} else if (DetectSnowGolemProcedure.execute(world, x, y, z)) {
				// The snow path mirrors the iron path without the advancement, using
				// SnowEffectsProcedure and the SNOW_GOLEM altar types at the same y - 2 position.
				yy = y - 2;
				rotation = AltarRotationDetectProcedure.execute(world, x, y, z);
				SnowEffectsProcedure.execute(world, x, y, z);
				if ("z".equals(rotation)) {
					if (blockstate.m_60734_() == Blocks.f_50143_) {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.SNOW_GOLEM_ALTAR_Z_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.SNOW_GOLEM_ALTAR_JACK_Z_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ("minz".equals(rotation)) {
					if (blockstate.m_60734_() == Blocks.f_50143_) {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.SNOW_GOLEM_ALTAR_MIN_Z_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.SNOW_GOLEM_ALTAR_JACK_MIN_Z_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ("x".equals(rotation)) {
					if (blockstate.m_60734_() == Blocks.f_50143_) {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.SNOW_GOLEM_ALTAR_X_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.SNOW_GOLEM_ALTAR_JACK_X_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ("minx".equals(rotation)) {
					if (blockstate.m_60734_() == Blocks.f_50143_) {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.SNOW_GOLEM_ALTAR_MIN_X_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							VeltaNiaModEntities.SNOW_GOLEM_ALTAR_JACK_MIN_X_JAVA.get().m_262496_(_level, BlockPos.m_274561_(x, yy, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
		}
	}
}
