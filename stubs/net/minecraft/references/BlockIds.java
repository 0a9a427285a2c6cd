// Stand-in for the game's BlockIds.
package net.minecraft.references;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface BlockIds {
    ResourceKey<Block> WATER = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("water"));
}
