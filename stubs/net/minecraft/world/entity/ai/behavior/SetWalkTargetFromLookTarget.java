// Stand-in for the game's SetWalkTargetFromLookTarget: walks toward the look target (does nothing here).
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.LivingEntity;

public class SetWalkTargetFromLookTarget {
    public static OneShot<LivingEntity> create(float speed, int closeEnough) { return new OneShot<>((l, e) -> {}); }
}
