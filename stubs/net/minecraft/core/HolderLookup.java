// Stand-in for the game's HolderLookup.
package net.minecraft.core;
public interface HolderLookup { interface Provider {} }
