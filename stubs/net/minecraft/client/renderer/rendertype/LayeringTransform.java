// Stand-in for the game's LayeringTransform.
package net.minecraft.client.renderer.rendertype;
public enum LayeringTransform { VIEW_OFFSET_Z_LAYERING }
