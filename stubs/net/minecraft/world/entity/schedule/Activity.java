// Stand-in for the game's Activity.
package net.minecraft.world.entity.schedule;
public enum Activity { CORE, IDLE, FIGHT }
