// Stand-in for the game's MobEffect: keeps its attribute modifiers, scaled by amplifier + 1.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
    private final Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
    /**
     * Category and color are dropped here, while the game keeps both.
     */
    protected MobEffect(MobEffectCategory category, int color) {}
    public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.Identifier id, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
    public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> consumer) { modifiers.forEach((a, m) -> consumer.accept(a, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()))); }
}
