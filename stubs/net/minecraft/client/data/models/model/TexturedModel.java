// Stand-in for the game's TexturedModel.
package net.minecraft.client.data.models.model;
public record TexturedModel(String parent, java.util.Map<String, String> textures) { public static final String SEAGRASS = ModelTemplates.SEAGRASS; }
