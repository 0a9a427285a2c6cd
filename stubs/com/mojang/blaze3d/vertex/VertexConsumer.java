// Stand-in for the game's VertexConsumer.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class VertexConsumer {
    public final List<Vector3f> positions = new ArrayList<>();
    public VertexConsumer addVertex(Matrix4f pose, float x, float y, float z) { positions.add(pose.transformPosition(x, y, z, new Vector3f())); return this; }
    /**
     * Normal, colour and width are dropped; the game stores them per vertex.
     */
    public VertexConsumer setNormal(PoseStack.Pose pose, float x, float y, float z) { return this; }
    public VertexConsumer setColor(int argb) { return this; }
    public VertexConsumer setLineWidth(float width) { return this; }
}
