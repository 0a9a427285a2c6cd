// Stand-in for the game's Activity: the activities the mod's brains use.
package net.minecraft.world.entity.schedule;

public enum Activity { CORE, IDLE, FIGHT }
