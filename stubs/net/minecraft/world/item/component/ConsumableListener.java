// Stand-in for the game's ConsumableListener.
package net.minecraft.world.item.component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface ConsumableListener { void onConsume(Level level, LivingEntity user, ItemStack item, Consumable consumable); }
