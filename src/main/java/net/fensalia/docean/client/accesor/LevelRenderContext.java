package net.fensalia.docean.client.accesor;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.level.LevelRenderState;

/**
 * What HighlightRenderer needs from a loader's level-render event: the frame's level state (for
 * the camera), its pose stack and its node collector.
 */
public interface LevelRenderContext {
    /**
     * This is the frame's extracted state, not the live level. HighlightRenderer reads the camera
     * from it.
     */
    LevelRenderState levelState();

    PoseStack poseStack();

    SubmitNodeCollector submitNodeCollector();

    /**
     * A context over the three values a loader's event hands out.
     */
    record Of(LevelRenderState levelState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector) implements LevelRenderContext {
    }
}
