/*
 * Holds the registry key of the swim speed mob effect, built under the mob effect registry with
 * the mod's id.
 */
package net.fensalia.docean.references;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;

public interface DoceanMobEffectIds {

    ResourceKey<MobEffect> SWIM_SPEED = create("swim_speed");

    private static ResourceKey<MobEffect> create(String name) {
        return ResourceKey.create(Registries.MOB_EFFECT, Docean.id(name));
    }
}
