// Stand-in for the game's BlockItemTagId: a block tag and an item tag.
package net.minecraft.tags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public record BlockItemTagId(TagKey<Block> block, TagKey<Item> item) {}
