// Stand-in for the game's StructureManager: unused here.
package net.minecraft.world.level;

public class StructureManager {
}
