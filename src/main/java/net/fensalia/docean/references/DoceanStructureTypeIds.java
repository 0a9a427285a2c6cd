/*
 * Holds the structure type registry key for ocean fossils, built under the structure type registry
 * with the mod's id.
 */
package net.fensalia.docean.references;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.structure.StructureType;

public interface DoceanStructureTypeIds {

    ResourceKey<StructureType<?>> OCEAN_FOSSILS = create("ocean_fossils");

    private static ResourceKey<StructureType<?>> create(String name) {
        return ResourceKey.create(Registries.STRUCTURE_TYPE, Docean.id(name));
    }
}
