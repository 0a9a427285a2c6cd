// Stand-in for the game's EntityTypes.
package net.minecraft.world.entity;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.Arrow;
public class EntityTypes {
    public static final EntityType<Arrow> ARROW = register("arrow", EntityType.Builder.of(Arrow::new, MobCategory.MISC).sized(0.5F, 0.5F));
    public static final EntityType<Player> PLAYER = register("player", EntityType.Builder.of((t, l) -> null, MobCategory.MISC));
    private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
        var key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(id));
        return net.minecraft.core.Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
    }
}
