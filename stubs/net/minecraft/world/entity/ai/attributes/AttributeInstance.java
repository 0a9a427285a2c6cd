// Stand-in for the game's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.Identifier;
public class AttributeInstance {
    private final Map<Identifier, AttributeModifier> modifiers = new HashMap<>();
    private final double baseValue;
    public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
    public void addTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
    public void removeModifier(Identifier id) { modifiers.remove(id); }
    public double getValue() { return baseValue * (1 + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum()); }
}
