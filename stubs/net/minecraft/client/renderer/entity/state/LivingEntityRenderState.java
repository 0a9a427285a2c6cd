// Stand-in for the game's LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState extends EntityRenderState { public float yRot, xRot; public boolean isBaby; }
