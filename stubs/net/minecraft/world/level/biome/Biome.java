// Stand-in for the game's Biome: biomes come from data.
package net.minecraft.world.level.biome;

public class Biome {
}
