// Stand-in for the game's BlockEntity.
package net.minecraft.world.level.block.entity;
public class BlockEntity {}
