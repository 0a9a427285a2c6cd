// Stand-in for the game's Consumables: the common consumable kinds.
package net.minecraft.world.item.component;

public class Consumables {
    public static final Consumable DEFAULT_DRINK = new Consumable();
}
