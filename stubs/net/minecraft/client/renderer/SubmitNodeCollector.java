// Stand-in for the game's SubmitNodeCollector.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
public class SubmitNodeCollector {
    public interface CustomGeometryRenderer { void render(PoseStack.Pose pose, VertexConsumer buffer); }
    public final VertexConsumer buffer = new VertexConsumer();
    public void submitCustomGeometry(PoseStack stack, net.minecraft.client.renderer.rendertype.RenderType type, CustomGeometryRenderer renderer) { renderer.render(stack.last(), buffer); }
}
