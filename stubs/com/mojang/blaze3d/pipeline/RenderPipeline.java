// Stand-in for the game's RenderPipeline: keeps what its builder is given.
package com.mojang.blaze3d.pipeline;

import com.mojang.blaze3d.PrimitiveTopology;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import java.util.*;
import net.minecraft.resources.Identifier;

public record RenderPipeline(List<Object> given) {
    public record Snippet(String name) {}

    public static Builder builder(Snippet... snippets) { return new Builder(new ArrayList<>(List.of(snippets))); }

    public record Builder(List<Object> given) {
        public Builder withLocation(Identifier location) { given.add(location); return this; }
        public Builder withVertexBinding(int slot, DefaultVertexFormat format) { given.add(format); return this; }
        public Builder withPrimitiveTopology(PrimitiveTopology topology) { given.add(topology); return this; }
        public Builder withDepthStencilState(Optional<?> state) { given.add(state); return this; }
        public RenderPipeline build() { return new RenderPipeline(given); }
    }
}
