// Stand-in for the game's SubmitNodeCollector: runs each custom geometry callback at once into a recording VertexConsumer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
    public interface CustomGeometryRenderer { void render(PoseStack.Pose pose, VertexConsumer buffer); }
    public final VertexConsumer buffer = new VertexConsumer();

    public void submitCustomGeometry(PoseStack stack, RenderType type, CustomGeometryRenderer renderer) { renderer.render(stack.last(), buffer); }
}
