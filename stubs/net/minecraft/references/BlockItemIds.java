// Stand-in for the game's BlockItemIds.
package net.minecraft.references;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface BlockItemIds {
    BlockItemId SCULK = c("sculk"), SCULK_VEIN = c("sculk_vein");
    static BlockItemId c(String p) { var id = Identifier.withDefaultNamespace(p); return new BlockItemId(ResourceKey.create(Registries.BLOCK, id), ResourceKey.create(Registries.ITEM, id)); }
}
