// Stand-in for the game's Tool component: marks an item as a tool.
package net.minecraft.world.item.component;

public record Tool() {}
