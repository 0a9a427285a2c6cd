// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
    public static final Holder<Attribute> MAX_HEALTH = of(20), ATTACK_DAMAGE = of(2), ATTACK_SPEED = of(4), SUBMERGED_MINING_SPEED = of(0.2), WATER_MOVEMENT_EFFICIENCY = of(0);
    private static Holder<Attribute> of(double defaultValue) { return new Holder<>(new Attribute(defaultValue)); }
}
