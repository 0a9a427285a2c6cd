// Stand-in for the game's ModelLocationUtils.
package net.minecraft.client.data.models.model;
public class ModelLocationUtils {
    /**
     * Returns a plain string here, not an Identifier.
     */
    public static String getModelLocation(net.minecraft.world.item.Item item, String suffix) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item).toString().replace(":", ":item/") + suffix; }
}
