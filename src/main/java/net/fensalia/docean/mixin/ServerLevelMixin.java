/*
 * Extends the server level's lookup by entity id with a map of this mod's entity parts and exposes
 * that map through DoceanServerLevel. The injection takes over getEntityOrPart at its head. This
 * class never adds to the map, so what it finds depends on callers that fill it through the
 * accessor.
 */
package net.fensalia.docean.mixin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.fensalia.docean.entity.EntityPart;
import net.fensalia.docean.world.level.DoceanServerLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragonPart;
import net.minecraft.world.level.entity.LevelEntityGetter;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ServerLevel.class)
public abstract class ServerLevelMixin implements DoceanServerLevel {
    /**
     * The vanilla table of dragon parts, keyed by entity id; it is read here and never changed.
     */
    @Shadow @Final private Int2ObjectMap<EnderDragonPart> dragonParts;
    @Shadow protected abstract LevelEntityGetter<Entity> getEntities();

    /**
     * Keyed by entity id like dragonParts, with one map per level, so a part is found only through
     * the level whose map holds it.
     */
    @Unique
    private final Int2ObjectMap<EntityPart<?>> entityParts = new Int2ObjectOpenHashMap<>();

    // Lookup order: regular entities, ender dragon parts, then this mod's entity parts
    @Inject(method = "getEntityOrPart", at = @At("HEAD"), cancellable = true)
    public void getEntityOrPart(int id, CallbackInfoReturnable<Entity> cir) {
        Entity entity = this.getEntities().get(id);
        EnderDragonPart dragonPart = this.dragonParts.get(id);
        // The return value is always set, so the vanilla body never runs. An id found in no table
        // yields null, and an id found in several tables returns the earliest match.
        cir.setReturnValue(entity != null ? entity : dragonPart != null ? dragonPart : this.entityParts.get(id));
    }

    @Override
    public Int2ObjectMap<EntityPart<?>> docean$serverEntityParts() {
        // Returns the live map, not a copy, so callers' puts and removes change what
        // getEntityOrPart finds.
        return this.entityParts;
    }
}
