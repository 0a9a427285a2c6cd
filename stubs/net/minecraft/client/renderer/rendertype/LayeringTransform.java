// Stand-in for the game's LayeringTransform: how a render type offsets its depth.
package net.minecraft.client.renderer.rendertype;

public enum LayeringTransform { VIEW_OFFSET_Z_LAYERING }
