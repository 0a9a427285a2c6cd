// Stand-in for the game's Item: keeps its properties; use, release, drink and tooltip hooks.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.Level;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        Consumable c = stack.get(DataComponents.CONSUMABLE);
        return c == null ? stack : c.onConsume(level, entity, stack);
    }

    public static class Properties {
        public final Map<DataComponentType<?>, Object> components = new HashMap<>();
        public ResourceKey<Item> id;
        public int stacksTo = 64, durability, enchantable;
        public Rarity rarity = Rarity.COMMON;
        public Item usingConvertsTo;
        public ItemAttributeModifiers attributes = ItemAttributeModifiers.builder().build();
        public ToolMaterial pickaxe;
        public EntityType<?> spawnEgg;

        public Properties setId(ResourceKey<Item> v) { id = v; return this; }
        public Properties stacksTo(int v) { stacksTo = v; return this; }
        public Properties rarity(Rarity v) { rarity = v; return this; }
        public <T> Properties component(DataComponentType<T> type, T v) { components.put(type, v); return this; }
        public Properties usingConvertsTo(Item v) { usingConvertsTo = v; return this; }
        public Properties pickaxe(ToolMaterial v, float damage, float speed) { pickaxe = v; return this; }
        public Properties attributes(ItemAttributeModifiers v) { attributes = v; return this; }
        public Properties durability(int v) { durability = v; return this; }
        public Properties enchantable(int v) { enchantable = v; return this; }
        public Properties spawnEgg(EntityType<?> v) { spawnEgg = v; return this; }
    }

    public interface TooltipContext { float tickRate(); }
}
