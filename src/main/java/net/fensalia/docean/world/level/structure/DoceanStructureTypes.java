/*
 * The fossil structure type only supplies the structure's codec.
 */
package net.fensalia.docean.world.level.structure;

import net.minecraft.world.level.levelgen.structure.StructureType;

public interface DoceanStructureTypes {
    StructureType<OceanFossilsStructure> OCEAN_FOSSILS = () -> OceanFossilsStructure.CODEC;
}
