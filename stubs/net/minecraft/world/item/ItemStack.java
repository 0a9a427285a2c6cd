// Stand-in for the game's ItemStack.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
/**
 * Tooltips list only components whose types are in TOOLTIP_ORDER, which starts empty here, while
 * the game's tooltip also shows the name and fills that order.
 */
public final class ItemStack implements DataComponentGetter {
    public static final List<DataComponentType<? extends TooltipProvider>> TOOLTIP_ORDER = new ArrayList<>();
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    private final Item item;
    private int count, damage;
    private final Map<DataComponentType<?>, Object> components;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; components = new HashMap<>(item.properties.components); }
    public Item getItem() { return isEmpty() ? Items.AIR : item; }
    public boolean isEmpty() { return count <= 0 || item == Items.AIR; }
    public void shrink(int n) { count -= n; }
    public ItemStack copy() { var s = new ItemStack(item, count); s.components.putAll(components); s.damage = damage; return s; }
    public ItemStack consumeAndReturn(int n, LivingEntity entity) { var s = copy(); s.count = n; if (!entity.hasInfiniteMaterials()) shrink(n); return s; }
    public int getDamageValue() { return damage; }
    public void hurtWithoutBreaking(int n, Player player) { if (!player.hasInfiniteMaterials()) damage = Math.min(damage + n, item.properties.durability - 1); }
    public boolean is(Item i) { return getItem() == i; }
    public boolean is(TagKey<Item> tag) { return tag.contains(BuiltInRegistries.ITEM.getKey(getItem())); }
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
    public <T> T set(DataComponentType<T> type, T value) { return (T) components.put(type, value); }
    public <T> List<T> getAllOfType(Class<T> type) { return components.values().stream().filter(type::isInstance).map(type::cast).toList(); }
    public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) { if (!isEmpty()) item.properties.attributes.forEach(slot, action); }
    public ItemStack finishUsingItem(Level level, LivingEntity entity) {
        var left = get(DataComponents.CONSUMABLE) instanceof Consumable c ? c.onConsume(level, entity, this) : this;
        var bottle = item.properties.usingConvertsTo;
        return left.isEmpty() && bottle != null ? new ItemStack(bottle) : left;
    }
    public List<Component> getTooltipLines(Item.TooltipContext context, Player player, TooltipFlag flag) {
        var lines = new ArrayList<Component>();
        for (var type : TOOLTIP_ORDER) if (components.get(type) instanceof TooltipProvider p) p.addToTooltip(context, lines::add, flag, this);
        return lines;
    }
}
