// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;

    /**
     * Public here; Minecraft keeps yRot private.
     */
    public float yRot;

    protected Entity(EntityType<?> type, Level level) { this.level = level; }

    public Level m_183503_() { return level; }

    public Object m_142538_() { return null; }

    public float m_146908_() { return yRot; }
}
