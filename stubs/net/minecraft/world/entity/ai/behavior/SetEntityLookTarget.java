// Stand-in for the game's SetEntityLookTarget: looks at a nearby entity (does nothing here).
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.*;

public class SetEntityLookTarget {
    public static OneShot<LivingEntity> create(EntityType<?> type, float distance) { return create(distance); }
    public static OneShot<LivingEntity> create(float distance) { return new OneShot<>((l, e) -> {}); }
}
