// Stand-in for the game's Weapon component.
package net.minecraft.world.item.component;
public record Weapon(int itemDamagePerAttack) {}
