// Stand-in for the game's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
/**
 * Stores blocks in a map that reads as air where unset, scans one entity list for lookups, and
 * handles entity events at once rather than sending them to clients as the game's server does.
 */
public abstract class Level {
    private final Map<Long, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources();
    private final boolean clientSide;
    protected Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
    public DamageSources damageSources() { return damageSources; }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos.asLong(), net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
    public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos.asLong(), state); return true; }
    public boolean addFreshEntity(Entity e) { entities.add(e); e.onAddedToLevel(); return true; }
    public List<Entity> getEntities(Entity except, AABB box) { return getEntities(except, box, e -> true); }
    public List<Entity> getEntities(Entity except, AABB box, java.util.function.Predicate<? super Entity> predicate) { return new ArrayList<>(getEntitiesOfClass(Entity.class, box).stream().filter(e -> e != except && predicate.test(e)).toList()); }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).toList(); }
    public void broadcastEntityEvent(Entity e, byte event) { e.handleEntityEvent(event); }
    public void tick() { for (var e : List.copyOf(entities)) if (!e.isRemoved()) e.tick(); entities.removeIf(Entity::isRemoved); }
}
