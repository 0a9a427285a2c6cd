// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: sets entity types' spawn rules.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class RegisterSpawnPlacementsEvent {
    public <T extends Mob> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation op) { SpawnPlacements.register(type, placement, heightmap, predicate); }
    public enum Operation { OR }
}
