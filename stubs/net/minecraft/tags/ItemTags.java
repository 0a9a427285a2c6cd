// Stand-in for the game's ItemTags.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface ItemTags {
    TagKey<Item> BREAKS_DECORATED_POTS = c("breaks_decorated_pots"), DURABILITY_ENCHANTABLE = c("durability_enchantable"), TURTLE_FOOD = c("turtle_food");
    static TagKey<Item> c(String p) { return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(p)); }
}
