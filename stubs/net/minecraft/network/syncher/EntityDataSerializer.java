// Stand-in for the game's EntityDataSerializer: a synced value type.
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {
}
