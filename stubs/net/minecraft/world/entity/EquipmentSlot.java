// Stand-in for the game's EquipmentSlot.
package net.minecraft.world.entity;
/**
 * The game also has OFFHAND and more slots.
 */
public enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
