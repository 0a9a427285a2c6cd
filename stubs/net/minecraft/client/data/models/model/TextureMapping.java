// Stand-in for the game's TextureMapping.
package net.minecraft.client.data.models.model;
import java.util.Map;
public class TextureMapping { public static Map<String, String> defaultTexture(String location) { return Map.of("texture", location); } }
