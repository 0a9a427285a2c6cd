// Stand-in for the game's ThrownTridentRenderState.
package net.minecraft.client.renderer.entity.state;
public class ThrownTridentRenderState extends EntityRenderState { public float yRot, xRot; }
