// Stand-in for the game's BlockItemIds: vanilla block-and-item keys.
package net.minecraft.references;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class BlockItemIds {
    public static final BlockItemId SCULK = c("sculk"), SCULK_VEIN = c("sculk_vein");
    static BlockItemId c(String p) { Identifier id = Identifier.withDefaultNamespace(p); return new BlockItemId(ResourceKey.create(Registries.BLOCK, id), ResourceKey.create(Registries.ITEM, id)); }
}
