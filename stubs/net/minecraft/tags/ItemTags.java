// Stand-in for the game's ItemTags: vanilla item tags.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
public class ItemTags {
    public static final TagKey<Item> BREAKS_DECORATED_POTS = c("breaks_decorated_pots"), DURABILITY_ENCHANTABLE = c("durability_enchantable"), TURTLE_FOOD = c("turtle_food");
    static TagKey<Item> c(String p) { return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(p)); }
}
