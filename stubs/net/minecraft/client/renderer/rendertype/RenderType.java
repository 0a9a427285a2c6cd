// Stand-in for the game's RenderType: its name, setup and texture.
package net.minecraft.client.renderer.rendertype;
public record RenderType(String name, RenderSetup setup, net.minecraft.resources.Identifier texture) {
    public static RenderType create(String name, RenderSetup setup) { return new RenderType(name, setup, null); }
}
