// Stand-in for the game's Heightmap: its kinds; OCEAN_FLOOR ones pass water.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types { MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR, OCEAN_FLOOR_WG }
}
