// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
    public interface EntityFactory<T> {
        T m_20721_(EntityType<T> type, Level level);
    }
}
