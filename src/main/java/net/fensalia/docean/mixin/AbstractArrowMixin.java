/*
 * Makes an arrow owned by a Sunken keep nearly all its speed in water. After vanilla computes the
 * water inertia, the returned value is replaced with 0.99 when the owner is of that entity type.
 */
package net.fensalia.docean.mixin;

import net.fensalia.docean.entity.DoceanEntityTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractArrow.class)
public abstract class AbstractArrowMixin extends Projectile {
    public AbstractArrowMixin(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    // Arrows shot by a Sunken barely slow down in water
    @Inject(method = "getWaterInertia", at = @At("RETURN"), cancellable = true)
    private void waterInertia(CallbackInfoReturnable<Float> cir) {
        // The null check comes first so that an arrow with no owner never calls is, and it keeps
        // the vanilla value.
        if (this.getOwner() != null && this.getOwner().is(DoceanEntityTypes.SUNKEN)) {
            // Inertia multiplies velocity every tick: at 0.99, a speed of 1.0 block per tick falls
            // to about 0.90 after ten ticks (0.99^10 ≈ 0.904).
            cir.setReturnValue(0.99F);
        }
    }
}
