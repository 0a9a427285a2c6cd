// Stand-in for the game's EntityRenderState: what a frame of an entity is drawn from.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
    public float ageInTicks;
}
