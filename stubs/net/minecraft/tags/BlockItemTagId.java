// Stand-in for the game's BlockItemTagId.
package net.minecraft.tags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public record BlockItemTagId(TagKey<Block> block, TagKey<Item> item) {}
