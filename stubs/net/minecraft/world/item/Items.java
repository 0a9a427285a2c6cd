// Stand-in for the game's Items: the vanilla items the mod names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
    public static final Item AIR = register("air");
    public static final Item GLASS_BOTTLE = register("glass_bottle");
    public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");
    public static final Item TRIDENT = register("trident");
    public static final Item ARROW = register("arrow");
    public static final Item DRIED_KELP = register("dried_kelp");
    public static final Item NETHERITE_INGOT = register("netherite_ingot");
    public static final Item BONE = register("bone");
    public static final Item NAUTILUS_SHELL = register("nautilus_shell");
    public static final Item DIAMOND = register("diamond");
    public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate");

    private static Item register(String name) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }
}
