// Stand-in for the game's ValueInput.
package net.minecraft.world.level.storage;
public interface ValueInput { <T> java.util.Optional<T> read(String key, com.mojang.serialization.Codec<T> codec); }
