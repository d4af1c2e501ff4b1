// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_20460_ = vanilla("iron_golem", (type, level) -> new Mob(type, level) {
	}, 1.4f, 2.7f);
	public static final EntityType<Mob> f_20528_ = vanilla("snow_golem", (type, level) -> new Mob(type, level) {
	}, 0.7f, 1.9f);
	public static final EntityType<Player> f_20532_ = vanilla("player", null, 0.6f, 1.8f);
	private final EntityFactory<T> factory;
	public final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		ForgeRegistries.ENTITY_TYPES.put(new ResourceLocation(name), type);
		return type;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(m_20613_(this));
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_7678_(pos.x() + 0.5, pos.y(), pos.z() + 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, while Minecraft's builder keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * This setter and the next three ignore their arguments, unlike Forge's builder, which
		 * stores them for tracking, update interval and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height);
		}
	}
}
