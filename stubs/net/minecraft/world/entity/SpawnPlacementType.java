// Stand-in for the game's SpawnPlacementType: where a mob may be placed when it spawns.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
