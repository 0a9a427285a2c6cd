// Stand-in for the game's Tool component.
package net.minecraft.world.item.component;
public record Tool() {}
