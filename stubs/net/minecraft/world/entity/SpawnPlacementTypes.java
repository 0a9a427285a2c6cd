// Stand-in for the game's SpawnPlacementTypes: the placement kinds the mod names.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
    SpawnPlacementType IN_WATER = new SpawnPlacementType() {};
}
