// Stand-in for the game's SkeletonRenderState: the render state of skeleton-kind mobs.
package net.minecraft.client.renderer.entity.state;

public class SkeletonRenderState extends LivingEntityRenderState {
}
