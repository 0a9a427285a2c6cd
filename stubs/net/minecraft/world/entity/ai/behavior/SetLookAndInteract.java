// Stand-in for the game's SetLookAndInteract: looks at a close entity to interact (does nothing here).
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.*;

public class SetLookAndInteract {
    public static OneShot<LivingEntity> create(EntityType<?> type, int distance) { return new OneShot<>((l, e) -> {}); }
}
