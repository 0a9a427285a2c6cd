// Stand-in for the game's BlockItemId.
package net.minecraft.references;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public record BlockItemId(ResourceKey<Block> block, ResourceKey<Item> item) {}
