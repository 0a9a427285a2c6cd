/*
 * Holds the structure piece type registry key for ocean fossils. The short code is lower-cased
 * before it becomes the mod id.
 */
package net.fensalia.docean.references;

import java.util.Locale;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;

public interface DoceanStructurePieceTypeIds {

    ResourceKey<StructurePieceType> OCEAN_FOSSILS = create("OcFos");

    private static ResourceKey<StructurePieceType> create(String id) {
        // Lower-cases with the root locale so the result does not depend on the system language;
        // "OcFos" becomes "ocfos".
        return ResourceKey.create(Registries.STRUCTURE_PIECE, Docean.id(id.toLowerCase(Locale.ROOT)));
    }
}
