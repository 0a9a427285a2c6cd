/*
 * Holds data component type registry keys for the sunken variant and the swim speed amplifier,
 * each built in the mod's namespace.
 */
package net.fensalia.docean.references;

import net.fensalia.docean.Docean;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public interface DoceanDataComponentIds {

    /**
     * The slash gives a path-style id, "sunken/variant", inside the mod's namespace.
     */
    ResourceKey<DataComponentType<?>> SUNKEN_VARIANT = create("sunken/variant");

    ResourceKey<DataComponentType<?>> SWIM_SPEED_AMPLIFIER = create("swim_speed_amplifier");

    private static ResourceKey<DataComponentType<?>> create(String name) {
        return ResourceKey.create(Registries.DATA_COMPONENT_TYPE, Docean.id(name));
    }
}
