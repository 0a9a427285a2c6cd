// Stand-in for the game's Projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
/**
 * shoot ignores inaccuracy, so projectiles never spread, while the game adds random deviation
 * scaled by it.
 */
public abstract class Projectile extends Entity {
    private Entity owner;
    protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
    public Entity getOwner() { return owner; }
    public void setOwner(Entity owner) { this.owner = owner; }
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new net.minecraft.world.phys.Vec3(x, y, z).normalize().scale(velocity)); }
    public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack stack, LivingEntity owner, float zRot, float velocity, float inaccuracy) {
        T p = factory.create(level, owner, stack);
        double x = Math.toRadians(owner.getXRot()), y = Math.toRadians(owner.getYRot());
        p.shoot(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zRot)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
        level.addFreshEntity(p);
        return p;
    }
    public interface ProjectileFactory<T extends Projectile> { T create(ServerLevel level, LivingEntity owner, ItemStack stack); }
}
