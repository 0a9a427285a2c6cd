// Stand-in for the game's RenderTypes.
package net.minecraft.client.renderer.rendertype;
import net.minecraft.resources.Identifier;
public class RenderTypes {
    /**
     * These carry a null setup here; the game's types have pipeline setups.
     */
    public static RenderType entityCutout(Identifier texture) { return new RenderType("entity_cutout", null, texture); }
    public static RenderType entityCutoutNoCull(Identifier texture) { return new RenderType("entity_cutout_no_cull", null, texture); }
    public static RenderType entitySolid(Identifier texture) { return new RenderType("entity_solid", null, texture); }
    public static RenderType entityTranslucentEmissive(Identifier texture) { return new RenderType("entity_translucent_emissive", null, texture); }
}
