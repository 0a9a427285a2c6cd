// Stand-in for the game's BlockItemId: the keys of a block and its item.
package net.minecraft.references;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public record BlockItemId(ResourceKey<Block> block, ResourceKey<Item> item) {}
