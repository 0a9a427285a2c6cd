// Stand-in for the game's ToolMaterial.
package net.minecraft.world.item;
public enum ToolMaterial {
    DIAMOND;
    public float attackDamageBonus() { return 3.0F; }
}
