package net.fensalia.docean.mixin;

import java.util.List;
import java.util.function.Predicate;

import net.fensalia.docean.entity.EntityPart;
import net.fensalia.docean.world.level.DoceanLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Level.class)
public abstract class LevelMixin {
    // Box searches list this mod's entity parts too, as they list the game's own parts: all but
    // the excepted entity and the parts of an excepted parent
    @Inject(method = "getEntities(Lnet/minecraft/world/entity/Entity;Lnet/minecraft/world/phys/AABB;Ljava/util/function/Predicate;)Ljava/util/List;", at = @At("RETURN"))
    private void getEntities(Entity except, AABB box, Predicate<? super Entity> predicate, CallbackInfoReturnable<List<Entity>> cir) {
        // Cast through Object because the mixin class is not a Level to the compiler. Levels
        // without DoceanLevel are left as they are.
        if ((Object) this instanceof DoceanLevel level) {
            for (EntityPart<?> part : level.docean$entityParts()) {
                if (part != except && part.parent != except && predicate.test(part) && box.intersects(part.getBoundingBox())) {
                    // Appends to the list the search returns, after the game's own results, so
                    // that list must accept add.
                    cir.getReturnValue().add(part);
                }
            }
        }
    }
}
