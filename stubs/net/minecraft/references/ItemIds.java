// Stand-in for the game's ItemIds.
package net.minecraft.references;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface ItemIds {
    ResourceKey<Item> DIAMOND_HELMET = c("diamond_helmet"), DIAMOND_CHESTPLATE = c("diamond_chestplate"), DIAMOND_LEGGINGS = c("diamond_leggings"), DIAMOND_BOOTS = c("diamond_boots");
    static ResourceKey<Item> c(String p) { return ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(p)); }
}
