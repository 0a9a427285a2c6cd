// Stand-in for the game's AttributeInstance: a base value and modifiers, combined by their operations.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;

public class AttributeInstance {
    private final Map<Identifier, AttributeModifier> modifiers = new HashMap<>();
    private final double baseValue;

    public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
    public void addTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
    public void removeModifier(Identifier id) { modifiers.remove(id); }

    public double getValue() {
        double base = baseValue;
        for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_VALUE) base += m.amount();
        double v = base;
        for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_MULTIPLIED_BASE) v += base * m.amount();
        for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_MULTIPLIED_TOTAL) v *= 1 + m.amount();
        return v;
    }
}
