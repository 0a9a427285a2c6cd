// Stand-in for the game's RenderSetup: keeps what its builder is given.
package net.minecraft.client.renderer.rendertype;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public record RenderSetup(RenderPipeline pipeline, LayeringTransform layering) {
    public static RenderSetup builder(RenderPipeline pipeline) { return new RenderSetup(pipeline, null); }
    public RenderSetup setLayeringTransform(LayeringTransform layering) { return new RenderSetup(pipeline, layering); }
    public RenderSetup createRenderSetup() { return this; }
}
