// Stand-in for the game's RenderSetup.
package net.minecraft.client.renderer.rendertype;
public record RenderSetup(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, LayeringTransform layering) {
    /**
     * Builder and finished setup are one record here.
     */
    public static RenderSetup builder(com.mojang.blaze3d.pipeline.RenderPipeline pipeline) { return new RenderSetup(pipeline, null); }
    public RenderSetup setLayeringTransform(LayeringTransform layering) { return new RenderSetup(pipeline, layering); }
    public RenderSetup createRenderSetup() { return this; }
}
