// Stand-in for the game's LevelEntityGetter.
package net.minecraft.world.level.entity;
public interface LevelEntityGetter<T> { T get(int id); }
