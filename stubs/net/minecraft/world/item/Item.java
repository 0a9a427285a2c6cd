// Stand-in for the game's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
/**
 * Properties keeps only components, durability, use conversion and attributes, and drops the id,
 * stack size, rarity, tool, enchantability and spawn egg settings that the game stores.
 */
public class Item {
    public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage"), BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
    final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
    public static class Properties {
        final Map<DataComponentType<?>, Object> components = new HashMap<>();
        int durability;
        Item usingConvertsTo;
        ItemAttributeModifiers attributes = ItemAttributeModifiers.builder().build();
        public Properties setId(ResourceKey<Item> v) { return this; }
        public Properties stacksTo(int v) { return this; }
        public Properties rarity(Rarity v) { return this; }
        public <T> Properties component(DataComponentType<T> type, T v) { components.put(type, v); return this; }
        public Properties usingConvertsTo(Item v) { usingConvertsTo = v; return this; }
        public Properties pickaxe(ToolMaterial v, float damage, float speed) { return this; }
        public Properties attributes(ItemAttributeModifiers v) { attributes = v; return this; }
        public Properties durability(int v) { durability = v; return this; }
        public Properties enchantable(int v) { return this; }
        public Properties spawnEgg(EntityType<?> v) { return this; }
    }
    public interface TooltipContext { float tickRate(); }
}
