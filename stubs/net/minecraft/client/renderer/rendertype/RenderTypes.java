// Stand-in for the game's RenderTypes.
package net.minecraft.client.renderer.rendertype;
import net.minecraft.resources.Identifier;
public class RenderTypes {
    public static RenderType entityCutout(Identifier texture) { return null; }
    public static RenderType entityTranslucentEmissive(Identifier texture) { return null; }
}
