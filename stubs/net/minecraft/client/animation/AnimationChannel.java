// Stand-in for the game's AnimationChannel.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target { void apply(ModelPart part, Vector3f value); }
    public interface Interpolation {}
    public static class Interpolations { public static final Interpolation LINEAR = new Interpolation() {}; }
    public static class Targets { public static final Target ROTATION = (p, v) -> { p.xRot += v.x; p.yRot += v.y; p.zRot += v.z; }; }
    Vector3f sample(float time) {
        int i = 0, n = keyframes.length - 1;
        while (i < n && keyframes[i + 1].timestamp() <= time) i++;
        Keyframe a = keyframes[i], b = keyframes[Math.min(i + 1, n)];
        // Always interpolates linearly and ignores each keyframe's interpolation, whereas the game
        // also offers Catmull-Rom curves.
        float f = b.timestamp() > a.timestamp() ? Math.clamp((time - a.timestamp()) / (b.timestamp() - a.timestamp()), 0F, 1F) : 0F;
        return a.target().lerp(b.target(), f, new Vector3f());
    }
}
