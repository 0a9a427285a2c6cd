/*
 * Declares one item tag key, built by a private helper from the item registry and the mod's id for
 * the given name.
 */
package net.fensalia.docean.tags;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public interface DoceanItemTags {
    TagKey<Item> DEEP_GUARDIAN_SAFE_ARMOR = create("deep_guardian_safe_armor");


    private static TagKey<Item> create(final String name) {
        return TagKey.create(Registries.ITEM, Docean.id(name));
    }
}
