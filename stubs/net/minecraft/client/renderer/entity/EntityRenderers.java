// Stand-in for the game's EntityRenderers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
    public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
    public static <T extends Entity> void register(EntityType<T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}
