// Stand-in for the game's BlockItemTags: vanilla block-and-item tags.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
public class BlockItemTags {
    public static final BlockItemTagId SAND = c("sand"), SMELTS_TO_GLASS = c("smelts_to_glass");
    static BlockItemTagId c(String p) { Identifier id = Identifier.withDefaultNamespace(p); return new BlockItemTagId(TagKey.create(Registries.BLOCK, id), TagKey.create(Registries.ITEM, id)); }
}
