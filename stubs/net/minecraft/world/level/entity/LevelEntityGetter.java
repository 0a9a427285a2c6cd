// Stand-in for the game's LevelEntityGetter: finds a level's entity by id.
package net.minecraft.world.level.entity;

public interface LevelEntityGetter<T> {
    T get(int id);
}
