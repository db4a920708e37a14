// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
    public static final Map<Object, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    public static <T> void m_174036_(EntityType<T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}
