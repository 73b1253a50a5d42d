// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(float width, float height) {
	public static final EntityType<Player> PLAYER = new EntityType<>(0.6f, 1.8f);
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(float width, float height) {
		/**
		 * Ignores the factory and the category, unlike Minecraft, where the factory creates the
		 * type's entities.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(1, 1); }
		public Builder<T> sized(float width, float height) { return new Builder<>(width, height); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(width, height); }
	}
}
