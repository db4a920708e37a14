// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public record BlockState(TextureAtlasSprite sprite, int tint) {
}
