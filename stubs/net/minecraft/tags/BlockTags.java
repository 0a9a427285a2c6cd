// Stand-in for the game's BlockTags.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface BlockTags {
    TagKey<Block> ARMADILLO_SPAWNABLE_ON = c("armadillo_spawnable_on"), AZALEA_ROOT_REPLACEABLE = c("azalea_root_replaceable"), ENDERMAN_HOLDABLE = c("enderman_holdable"), MINEABLE_WITH_SHOVEL = c("mineable/shovel"), REPLACEABLE = c("replaceable"), REPLACEABLE_BY_MUSHROOMS = c("replaceable_by_mushrooms"), REPLACEABLE_BY_TREES = c("replaceable_by_trees"), SAND = c("sand"), SCULK_REPLACEABLE = c("sculk_replaceable"), TRIGGERS_AMBIENT_DESERT_DRY_VEGETATION_BLOCK_SOUNDS = c("triggers_ambient_desert_dry_vegetation_block_sounds"), TRIGGERS_AMBIENT_DESERT_SAND_BLOCK_SOUNDS = c("triggers_ambient_desert_sand_block_sounds"), UNDERWATER_BONEMEALS = c("underwater_bonemeals");
    static TagKey<Block> c(String p) { return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(p)); }
}
