// Stand-in for the game's ModelTemplates.
package net.minecraft.client.data.models.model;
public class ModelTemplates {
    /**
     * Plain strings here, not ModelTemplate objects.
     */
    public static final String FLAT_ITEM = "minecraft:item/generated", FLAT_HANDHELD_ITEM = "minecraft:item/handheld", SEAGRASS = "minecraft:block/template_seagrass";
}
