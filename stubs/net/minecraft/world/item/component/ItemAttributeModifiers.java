// Stand-in for the game's ItemAttributeModifiers.
package net.minecraft.world.item.component;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record ItemAttributeModifiers(List<Entry> modifiers) {
    public static Builder builder() { return new Builder(); }
    public void forEach(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) { for (var e : modifiers) if (e.slot.test(slot)) action.accept(e.attribute, e.modifier); }
    public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {}
    public static class Builder {
        private final List<Entry> entries = new ArrayList<>();
        public Builder add(Holder<Attribute> a, AttributeModifier m, EquipmentSlotGroup slot) { entries.add(new Entry(a, m, slot)); return this; }
        public ItemAttributeModifiers build() { return new ItemAttributeModifiers(entries); }
    }
}
