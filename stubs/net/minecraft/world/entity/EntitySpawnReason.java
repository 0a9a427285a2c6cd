// Stand-in for the game's EntitySpawnReason: why an entity spawns.
package net.minecraft.world.entity;

public enum EntitySpawnReason { NATURAL }
