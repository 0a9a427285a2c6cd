package net.fensalia.docean.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * One piece of a multi-part entity's body. It shares its parent's type and level but is kept in
 * the level's part storage, not its entity list; any damage it takes goes to the parent.
 */
public class EntityPart<T extends Entity> extends Entity {
    public final T parent;

    public EntityPart(T parent) {
        // It takes the parent's type, so its hitbox has the parent's size.
        super(parent.getType(), parent.level());
        this.parent = parent;
    }

    /**
     * A part has no data of its own: nothing to sync, save or load.
     */
    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        // The parent must implement MultiPartEntity, or this cast throws. The part is passed along
        // so the parent knows which piece was hit.
        return ((MultiPartEntity) this.parent).hurt(level, this, source, amount);
    }
}
