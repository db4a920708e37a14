// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
    public interface EntityFactory<T> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public record Builder<T>(EntityFactory<T> factory) {
        /**
         * Category is dropped; Minecraft's EntityType stores it.
         */
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
    }
}
