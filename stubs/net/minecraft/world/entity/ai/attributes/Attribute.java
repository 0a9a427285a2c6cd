// Stand-in for the game's Attribute: a named stat with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final double defaultValue;

    public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
    public double getDefaultValue() { return defaultValue; }
}
