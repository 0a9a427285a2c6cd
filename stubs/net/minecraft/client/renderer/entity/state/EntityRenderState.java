// Stand-in for the game's EntityRenderState.
package net.minecraft.client.renderer.entity.state;
public class EntityRenderState { public float ageInTicks; public int lightCoords, outlineColor; }
