// Stand-in for the game's BlockItemTags.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface BlockItemTags {
    BlockItemTagId SAND = c("sand"), SMELTS_TO_GLASS = c("smelts_to_glass");
    static BlockItemTagId c(String p) { var id = Identifier.withDefaultNamespace(p); return new BlockItemTagId(TagKey.create(Registries.BLOCK, id), TagKey.create(Registries.ITEM, id)); }
}
