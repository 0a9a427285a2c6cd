/*
 * Holds item registry keys for the mod's items without a block form. create builds each one under
 * the item registry with the mod's id.
 */
package net.fensalia.docean.references;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public interface DoceanItemIds {

    /**
     * Shares its name with the deep trident entity type key; the two keys differ by registry.
     */
    ResourceKey<Item> DEEP_TRIDENT = create("deep_trident");

    ResourceKey<Item> DEEP_CORE = create("deep_core");

    ResourceKey<Item> DEEP_SCALES = create("deep_scales");
    ResourceKey<Item> DEEP_DIAMOND_PICKAXE = create("deep_diamond_pickaxe");

    ResourceKey<Item> SWIM_SPEED_POTION = create("swim_speed_potion");

    /**
     * One spawn egg per entity type key except the deep trident.
     */
    ResourceKey<Item> SUNKEN_SPAWN_EGG = create("sunken_spawn_egg");
    ResourceKey<Item> DEEP_NAUTILUS_SPAWN_EGG = create("deep_nautilus_spawn_egg");
    ResourceKey<Item> DEEP_GUARDIAN_SPAWN_EGG = create("deep_guardian_spawn_egg");

    private static ResourceKey<Item> create(String name) {
        return ResourceKey.create(Registries.ITEM, Docean.id(name));
    }
}
