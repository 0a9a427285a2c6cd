// Stand-in for the game's Heightmap.
package net.minecraft.world.level.levelgen;
/**
 * Only three of the game's heightmap types.
 */
public class Heightmap { public enum Types { MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR, OCEAN_FLOOR_WG } }
