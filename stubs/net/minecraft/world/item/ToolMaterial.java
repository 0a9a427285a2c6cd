// Stand-in for the game's ToolMaterial: a tool tier.
package net.minecraft.world.item;

public enum ToolMaterial { DIAMOND }
