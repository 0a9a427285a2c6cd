/*
 * Holds entity type registry keys for the deep nautilus, sunken, deep guardian and deep trident
 * entities. create builds each key under the entity type registry with the mod's id.
 */
package net.fensalia.docean.references;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public interface DoceanEntityTypeIds {

    ResourceKey<EntityType<?>> DEEP_NAUTILUS = create("deep_nautilus");
    ResourceKey<EntityType<?>> SUNKEN = create("sunken");
    ResourceKey<EntityType<?>> DEEP_GUARDIAN = create("deep_guardian");
    ResourceKey<EntityType<?>> DEEP_TRIDENT = create("deep_trident");

    private static ResourceKey<EntityType<?>> create(String name) {
        return ResourceKey.create(Registries.ENTITY_TYPE, Docean.id(name));
    }
}
