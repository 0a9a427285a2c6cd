// Stand-in for the game's SpawnPlacementTypes.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes { SpawnPlacementType IN_WATER = new SpawnPlacementType() {}; }
