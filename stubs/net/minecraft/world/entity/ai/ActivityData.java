// Stand-in for the game's ActivityData: an activity, its behaviours and the memories it needs present.
package net.minecraft.world.entity.ai;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.schedule.Activity;

public record ActivityData<E extends LivingEntity>(Activity activity, List<? extends BehaviorControl<? super E>> behaviours, MemoryModuleType<?>[] required) {
    /**
     * Priority is ignored; behaviours run in list order.
     */
    public static <E extends LivingEntity> ActivityData<E> create(Activity activity, int priority, List<? extends BehaviorControl<? super E>> behaviours, MemoryModuleType<?>... required) {
        return new ActivityData<>(activity, behaviours, required);
    }
}
