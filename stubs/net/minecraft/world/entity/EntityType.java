// Stand-in for Minecraft 1.19.2's EntityType (with Forge's builder additions): makes its entities, keeps its category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * In this stub the four vanilla types have no factory, so creating an entity from one throws
 * NullPointerException. customClientSpawn calls the client factory even when none was set, where
 * Forge falls back to the normal factory. The builder ignores the id passed to its final call.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, null, MobCategory.MISC, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, null, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<?> f_20497_ = new EntityType<>(null, null, MobCategory.AMBIENT, 0.5f, 0.9f);
	public static final EntityType<?> f_20551_ = new EntityType<>(null, null, MobCategory.CREATURE, 0.9f, 1.7f);
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final MobCategory category;
	final float width;
	final float height;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.customClientFactory = customClientFactory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
		return customClientFactory.apply(packet, world);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** The velocity, tracking and update settings are for networking, which the stand-in does not rebuild. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, customClientFactory, category, width, height);
		}
	}
}
