// Stand-in for the game's Consumables.
package net.minecraft.world.item.component;
public class Consumables { public static final Consumable DEFAULT_DRINK = new Consumable(); }
