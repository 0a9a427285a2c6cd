// Stand-in for the game's SetWalkTargetFromAttackTargetIfTargetOutOfReach: chases the attack target (does nothing here).
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.LivingEntity;

public class SetWalkTargetFromAttackTargetIfTargetOutOfReach {
    public static OneShot<LivingEntity> create(float speed) { return new OneShot<>((l, e) -> {}); }
}
