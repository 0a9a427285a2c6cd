/*
 * Declares the registry key for one loot table in the mod's namespace; a private helper pairs the
 * loot table registry with the Docean id.
 */
package net.fensalia.docean.world.level.stora.loot;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public interface DoceanLootTables {
    ResourceKey<LootTable> DEEPER_OCEAN = create("deeper_ocean");

    private static ResourceKey<LootTable> create(final String name) {
        return ResourceKey.create(Registries.LOOT_TABLE, Docean.id(name));
    }
}
