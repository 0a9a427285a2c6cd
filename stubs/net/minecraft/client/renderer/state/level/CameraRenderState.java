// Stand-in for the game's CameraRenderState.
package net.minecraft.client.renderer.state.level;
public class CameraRenderState { public net.minecraft.world.phys.Vec3 pos = net.minecraft.world.phys.Vec3.ZERO; }
