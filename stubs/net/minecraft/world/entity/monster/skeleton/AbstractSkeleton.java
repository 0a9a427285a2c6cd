// Stand-in for the game's AbstractSkeleton: a monster whose ranged attack shoots an arrow it owns at its target.
package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster {
    protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) { super(type, level); }

    public static AttributeSupplier.Builder createAttributes() { return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25); }

    public void performRangedAttack(LivingEntity target, float power) {
        AbstractArrow arrow = new Arrow(EntityTypes.ARROW, level());
        arrow.setOwner(this);
        arrow.setPos(getX(), getY() + 1.5, getZ());
        arrow.shoot(target.getX() - getX(), target.getY() + 1 - arrow.getY(), target.getZ() - getZ(), 1.6F, 0);
        level().addFreshEntity(arrow);
    }
}
