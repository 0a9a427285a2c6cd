// Stand-in for the game's BlockEntity: extra data of a block (none here).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
