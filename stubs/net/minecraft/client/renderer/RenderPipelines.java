// Stand-in for the game's RenderPipelines.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
public class RenderPipelines {
    public static final RenderPipeline.Snippet LINES_SNIPPET = new RenderPipeline.Snippet("lines");
    /**
     * Only returns the pipeline; nothing is registered.
     */
    public static RenderPipeline register(RenderPipeline pipeline) { return pipeline; }
}
