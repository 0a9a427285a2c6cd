// Stand-in for the game's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
    public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
    /**
     * The placement type and heightmap are dropped here; the game keeps both.
     */
    public static <T extends Mob> void register(EntityType<T> type, SpawnPlacementType placementType, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
    public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, EntitySpawnReason reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random); }
}
