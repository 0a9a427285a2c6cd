// Stand-in for the game's CubeListBuilder.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
    final List<float[]> boxes = new ArrayList<>();
    public static CubeListBuilder create() { return new CubeListBuilder(); }
    /**
     * texOffs and mirror are ignored here, unlike the game, which applies them to later boxes.
     */
    public CubeListBuilder texOffs(int u, int v) { return this; }
    public CubeListBuilder mirror() { return this; }
    public CubeListBuilder mirror(boolean mirror) { return this; }
    public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation grow) { boxes.add(new float[]{x, y, z, w, h, d, grow.grow()}); return this; }
}
