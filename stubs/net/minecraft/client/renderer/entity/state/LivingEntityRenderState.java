// Stand-in for the game's LivingEntityRenderState: adds the entity's angles in degrees.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
    public float yRot;
    public float xRot;
}
