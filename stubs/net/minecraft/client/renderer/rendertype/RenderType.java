// Stand-in for the game's RenderType.
package net.minecraft.client.renderer.rendertype;
public record RenderType(String name, RenderSetup setup) {
    public static RenderType create(String name, RenderSetup setup) { return new RenderType(name, setup); }
}
