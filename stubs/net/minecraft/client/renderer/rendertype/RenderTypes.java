// Stand-in for the game's RenderTypes: entity render types named by their texture.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public class RenderTypes {
    public static RenderType entityCutout(Identifier texture) { return RenderType.create("entity_cutout " + texture, null); }
    public static RenderType entityTranslucentEmissive(Identifier texture) { return RenderType.create("entity_translucent_emissive " + texture, null); }
}
