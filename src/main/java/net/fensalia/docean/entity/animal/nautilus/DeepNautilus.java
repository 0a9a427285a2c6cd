package net.fensalia.docean.entity.animal.nautilus;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.nautilus.Nautilus;
import net.minecraft.world.level.Level;

/**
 * A vanilla nautilus under its own entity type. createAttributes() and checkNautilusSpawnRules
 * are the nautilus' own, inherited.
 */
public class DeepNautilus extends Nautilus {
    /**
     * The type passed in is kept, so this entity reports DEEP_NAUTILUS rather than the vanilla
     * nautilus type.
     */
    public DeepNautilus(EntityType<? extends DeepNautilus> type, Level level) {
        super(type, level);
    }
}
