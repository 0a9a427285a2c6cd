// Stand-in for the game's RenderPipeline.
package com.mojang.blaze3d.pipeline;
import java.util.*;
public record RenderPipeline(List<Object> given) {
    public record Snippet(String name) {}
    public static RenderPipeline builder(Snippet... snippets) { return new RenderPipeline(new ArrayList<>(List.of(snippets))); }
    RenderPipeline add(Object o) { given.add(o); return this; }
    public RenderPipeline withLocation(net.minecraft.resources.Identifier location) { return add(location); }
    public RenderPipeline withVertexBinding(int slot, com.mojang.blaze3d.vertex.DefaultVertexFormat format) { return add(format); }
    public RenderPipeline withPrimitiveTopology(com.mojang.blaze3d.PrimitiveTopology topology) { return add(topology); }
    public RenderPipeline withDepthStencilState(Optional<?> state) { return add(state); }
    /**
     * Returns this same record of the arguments it was given, whereas the game's builder produces
     * a separate, configured pipeline.
     */
    public RenderPipeline build() { return this; }
}
