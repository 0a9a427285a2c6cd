// Stand-in for the game's SubmitNodeCollector: records what is submitted.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;
public class SubmitNodeCollector {
    public interface CustomGeometryRenderer { void render(PoseStack.Pose pose, VertexConsumer buffer); }
    public record Submission(Model<?> model, RenderType renderType, org.joml.Matrix4f pose) {}
    public final VertexConsumer buffer = new VertexConsumer();
    public final List<Submission> models = new ArrayList<>();
    /**
     * Calls the renderer at once with one shared buffer; the game queues it to draw later.
     */
    public void submitCustomGeometry(PoseStack stack, RenderType type, CustomGeometryRenderer renderer) { renderer.render(stack.last(), buffer); }
    public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, net.minecraft.client.renderer.feature.ModelFeatureRenderer.CrumblingOverlay crumbling) {
        models.add(new Submission(model, renderType, new org.joml.Matrix4f(poseStack.last().pose())));
    }
}
