// Stand-in for the game's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.Identifier;
public class AttributeInstance {
    private final Map<Identifier, AttributeModifier> modifiers = new HashMap<>();
    private final double baseValue;
    public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
    /**
     * A repeated id replaces the old modifier here; the game's instance throws instead.
     */
    public void addTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
    public void removeModifier(Identifier id) { modifiers.remove(id); }
    public double getValue() { return (baseValue + sum(AttributeModifier.Operation.ADD_VALUE)) * (1 + sum(AttributeModifier.Operation.ADD_MULTIPLIED_BASE)); }
    private double sum(AttributeModifier.Operation op) { return modifiers.values().stream().filter(m -> m.operation() == op).mapToDouble(AttributeModifier::amount).sum(); }
}
