// Stand-in for the game's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(net.minecraft.resources.Identifier id, double amount, Operation operation) {
    /**
     * The game also has ADD_MULTIPLIED_TOTAL.
     */
    public enum Operation { ADD_VALUE, ADD_MULTIPLIED_BASE }
}
