// Stand-in for the game's Property.
package net.minecraft.world.level.block.state.properties;
public record Property<T>(String name) {}
