// Stand-in for the game's EquipmentSlot: the hands and armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
