// Stand-in for the game's SkeletonRenderState.
package net.minecraft.client.renderer.entity.state;
public class SkeletonRenderState extends HumanoidRenderState {}
