// Stand-in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
    private final double defaultValue;
    Attribute(double defaultValue) { this.defaultValue = defaultValue; }
    public double getDefaultValue() { return defaultValue; }
}
