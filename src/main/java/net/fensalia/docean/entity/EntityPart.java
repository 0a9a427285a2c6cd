package net.fensalia.docean.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * One piece of a multi-part entity's body. It shares its parent's type and level but is kept in
 * the level's part storage, not its entity list; any damage it takes goes to the parent.
 */
public class EntityPart<T extends Entity> extends Entity {
    public final T parent;

    public EntityPart(T parent) {
        super(parent.getType(), parent.level());
        this.parent = parent;
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        return ((MultiPartEntity) this.parent).hurt(level, this, source, amount);
    }
}
