// Stand-in for the game's Consumable: eating or drinking runs the stack's consume listeners and uses up one.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Consumable() {
    public ItemStack onConsume(Level level, LivingEntity user, ItemStack stack) {
        stack.getAllOfType(ConsumableListener.class).forEach(l -> l.onConsume(level, user, stack, this));
        stack.shrink(1);
        return stack;
    }
}
