// Stand-in for the game's AbstractSkeleton.
package net.minecraft.world.entity.monster.skeleton;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.arrow.Arrow;
/**
 * Fires a plain arrow straight at the target and ignores power, while the game's adds an arc and
 * difficulty-based spread.
 */
public abstract class AbstractSkeleton extends net.minecraft.world.entity.monster.Monster {
    protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() { return createMonsterAttributes(); }
    public void performRangedAttack(LivingEntity target, float power) {
        var arrow = new Arrow(EntityTypes.ARROW, level());
        arrow.setOwner(this);
        arrow.setPos(getX(), getY() + 1.5, getZ());
        arrow.shoot(target.getX() - getX(), target.getY() + 1 - arrow.getY(), target.getZ() - getZ(), 1.6F, 0);
        level().addFreshEntity(arrow);
    }
}
