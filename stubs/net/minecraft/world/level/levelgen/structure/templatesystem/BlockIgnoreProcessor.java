// Stand-in for the game's BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor { public static final BlockIgnoreProcessor STRUCTURE_AND_AIR = new BlockIgnoreProcessor(); }
