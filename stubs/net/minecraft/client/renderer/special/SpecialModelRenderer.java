// Stand-in for the game's SpecialModelRenderer.
package net.minecraft.client.renderer.special;
public interface SpecialModelRenderer {
    interface Unbaked { SpecialModelRenderer bake(net.minecraft.client.model.geom.EntityModelSet models); }
}
