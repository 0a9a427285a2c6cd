// Stand-in for the game's BlockIds: vanilla block keys.
package net.minecraft.references;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
public class BlockIds {
    public static final ResourceKey<Block> WATER = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("water"));
}
