// Stand-in for the game's MemoryStatus: what a behaviour's entry condition asks of a memory.
package net.minecraft.world.entity.ai.memory;

public enum MemoryStatus { VALUE_PRESENT, VALUE_ABSENT }
