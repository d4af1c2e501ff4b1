// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent {
		private final LevelAccessor level;
		private final BlockPos pos;
		private final BlockState state;
		private final Entity entity;

		/**
		 * Takes its values directly, where Forge builds this event from a block snapshot and the
		 * block placed against.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState state, Entity entity) {
			this.level = level;
			this.pos = pos;
			this.state = state;
			this.entity = entity;
		}

		public LevelAccessor getLevel() {
			return level;
		}

		public BlockPos getPos() {
			return pos;
		}

		public BlockState getState() {
			return state;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
