// Stand-in for NeoForge's RenderLevelStageEvent: AfterLevel comes each frame after the level is drawn.
package net.neoforged.neoforge.client.event;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.level.LevelRenderState;
public interface RenderLevelStageEvent {
    record AfterLevel(LevelRenderState getLevelRenderState, PoseStack getPoseStack, SubmitNodeCollector getSubmitNodeCollector) implements RenderLevelStageEvent {}
}
