// Stand-in for the game's TexturedModel: a model file, its parent template and textures.
package net.minecraft.client.data.models.model;

import java.util.Map;

public record TexturedModel(String parent, Map<String, String> textures) {
    public static final String SEAGRASS = ModelTemplates.SEAGRASS;
}
