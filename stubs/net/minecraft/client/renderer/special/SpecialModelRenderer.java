// Stand-in for the game's SpecialModelRenderer: an item renderer baked from the entity model layers.
package net.minecraft.client.renderer.special;

import net.minecraft.client.model.geom.EntityModelSet;

public interface SpecialModelRenderer {
    interface Unbaked { SpecialModelRenderer bake(EntityModelSet models); }
}
