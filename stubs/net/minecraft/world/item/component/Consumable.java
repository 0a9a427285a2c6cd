// Stand-in for the game's Consumable.
package net.minecraft.world.item.component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Only notifies listeners and shrinks the stack by one, while the game also plays sounds and
 * effects.
 */
public record Consumable() {
    public ItemStack onConsume(Level level, LivingEntity user, ItemStack stack) {
        stack.getAllOfType(ConsumableListener.class).forEach(l -> l.onConsume(level, user, stack, this));
        stack.shrink(1);
        return stack;
    }
}
