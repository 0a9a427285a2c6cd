// Stand-in for the game's HolderLookup: what data providers are handed.
package net.minecraft.core;
public interface HolderLookup<T> {
    interface Provider {}
}
