// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.Matrix4f;
public class PoseStack {
    public record Pose(Matrix4f pose) {}
    final Deque<Pose> stack = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
    public void pushPose() { stack.push(new Pose(new Matrix4f(last().pose()))); }
    public void popPose() { stack.pop(); }
    public Pose last() { return stack.peek(); }
    public void translate(double x, double y, double z) { last().pose().translate((float) x, (float) y, (float) z); }
    public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
    /**
     * Only the position matrix rotates; the game also rotates the normal matrix.
     */
    public void mulPose(org.joml.Quaternionfc rotation) { last().pose().rotate(rotation); }
}
