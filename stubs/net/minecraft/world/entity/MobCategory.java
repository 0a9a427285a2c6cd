// Stand-in for the game's MobCategory: the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, WATER_CREATURE, MISC }
