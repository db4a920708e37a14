// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Entity camera;

    public static Minecraft m_91087_() { return INSTANCE; }

    public Entity m_91288_() { return camera; }

    public Minecraft m_91289_() { return this; }

    public Minecraft m_110907_() { return this; }

    public Minecraft m_91298_() { return this; }

    public TextureAtlasSprite getTexture(BlockState state, Object level, Object pos) { return state.sprite(); }

    public int m_92577_(BlockState state, Object level, Object pos, int tintIndex) { return state.tint(); }
}
