// Stand-in for the game's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
    /**
     * A missing attribute falls back to its default here; the game's supplier throws instead.
     */
    public double getBaseValue(Holder<Attribute> a) { return values.getOrDefault(a, a.value().getDefaultValue()); }
    public static Builder builder() { return new Builder(new HashMap<>()); }
    public record Builder(Map<Holder<Attribute>, Double> values) {
        public Builder add(Holder<Attribute> a, double value) { values.put(a, value); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
    }
}
