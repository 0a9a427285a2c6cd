// Stand-in for the game's Attributes: the vanilla attributes the mod names, with their defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
    public static final Holder<Attribute> MAX_HEALTH = of(20);
    public static final Holder<Attribute> ATTACK_DAMAGE = of(2);
    public static final Holder<Attribute> MOVEMENT_SPEED = of(0.7);
    public static final Holder<Attribute> SUBMERGED_MINING_SPEED = of(0.2);

    private static Holder<Attribute> of(double defaultValue) { return new Holder<>(new Attribute(defaultValue)); }
}
