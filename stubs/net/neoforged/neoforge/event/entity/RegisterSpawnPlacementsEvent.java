// Stand-in for NeoForge's RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class RegisterSpawnPlacementsEvent {
    /**
     * Ignores op, which NeoForge uses to combine rules.
     */
    public <T extends Mob> void register(EntityType<T> type, SpawnPlacementType p, Heightmap.Types h, SpawnPlacements.SpawnPredicate<T> rule, Operation op) { SpawnPlacements.register(type, p, h, rule); }
    public enum Operation { OR }
}
