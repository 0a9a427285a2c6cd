// Stand-in for the game's Entity.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
    private static int nextId;
    private final EntityType<?> type;
    private final Level level;
    private final int id = ++nextId;
    private final UUID uuid = UUID.randomUUID();
    private final RandomSource random = new RandomSource(System.nanoTime());
    private double x, y, z;
    private float yRot, xRot;
    private Vec3 deltaMovement = Vec3.ZERO;
    private RemovalReason removalReason;
    public int tickCount;
    protected final SynchedEntityData entityData;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; var data = new SynchedEntityData.Builder(); defineSynchedData(data); entityData = data.build(); }
    protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
    protected abstract void readAdditionalSaveData(ValueInput input);
    protected abstract void addAdditionalSaveData(ValueOutput output);
    /**
     * This stub only writes the subclass's own data; the game's Entity also saves position,
     * motion, rotation, UUID and other base fields before calling addAdditionalSaveData.
     */
    public void saveWithoutId(ValueOutput output) { addAdditionalSaveData(output); }
    /**
     * Only the subclass's data is read here; the game's Entity first restores position, motion,
     * rotation and UUID.
     */
    public void load(ValueInput input) { readAdditionalSaveData(input); }
    public EntityType<?> getType() { return type; }
    public boolean is(EntityType<?> type) { return this.type == type; }
    public Level level() { return level; }
    public int getId() { return id; }
    public UUID getUUID() { return uuid; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getEyeY() { return y + type.getHeight() * 0.85; }
    public double getZ() { return z; }
    public float getYRot() { return yRot; }
    public void setYRot(float r) { yRot = r; }
    public float getXRot() { return xRot; }
    public void setXRot(float r) { xRot = r; }
    public Vec3 position() { return new Vec3(x, y, z); }
    public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
    public AABB getBoundingBox() { double w = type.getWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
    public double distanceToSqr(Entity e) { return position().distanceToSqr(e.position()); }
    public boolean closerThan(Entity e, double d) { return distanceToSqr(e) < d * d; }
    public DamageSources damageSources() { return level.damageSources(); }
    public boolean hurtServer(net.minecraft.server.level.ServerLevel level, DamageSource source, float amount) { return false; }
    public void handleEntityEvent(byte event) {}
    public void onAddedToLevel() {}
    public void tick() { tickCount++; }
    public RandomSource getRandom() { return random; }
    /**
     * This stub checks only whether the block at the entity's block position is water, whereas the
     * game tracks a touching-water flag from the fluids around the bounding box.
     */
    public boolean isInWater() { return level.getBlockState(blockPosition()).is(net.minecraft.world.level.block.Blocks.WATER); }
    public <T> T get(DataComponentType<? extends T> type) { return null; }
    protected <T> boolean applyImplicitComponent(DataComponentType<T> type, T value) { return false; }
    protected void applyImplicitComponents(DataComponentGetter components) {}
    protected final <T> void applyImplicitComponentIfPresent(DataComponentGetter components, DataComponentType<T> type) { T value = components.get(type); if (value != null) applyImplicitComponent(type, value); }
    public final void applyComponentsFromItemStack(net.minecraft.world.item.ItemStack stack) { applyImplicitComponents(stack); }
    public boolean isAlive() { return !isRemoved(); }
    public boolean isRemoved() { return removalReason != null; }
    public void discard() { remove(RemovalReason.DISCARDED); }
    public void remove(RemovalReason reason) { removalReason = reason; }
    public enum RemovalReason { DISCARDED }
}
