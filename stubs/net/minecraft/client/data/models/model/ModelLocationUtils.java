// Stand-in for the game's ModelLocationUtils: an item's model location.
package net.minecraft.client.data.models.model;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class ModelLocationUtils {
    public static String getModelLocation(Item item, String suffix) { return BuiltInRegistries.ITEM.getKey(item).toString().replace(":", ":item/") + suffix; }
}
