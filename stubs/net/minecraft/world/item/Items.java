// Stand-in for the game's Items.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Registers each item with bare properties, so none has components, durability or attributes,
 * unlike the game's items.
 */
public class Items {
    public static final Item AIR = register("air"), GLASS_BOTTLE = register("glass_bottle"), DIAMOND_PICKAXE = register("diamond_pickaxe"),
            TRIDENT = register("trident"), ARROW = register("arrow"), DRIED_KELP = register("dried_kelp"), NETHERITE_INGOT = register("netherite_ingot"),
            BONE = register("bone"), NAUTILUS_SHELL = register("nautilus_shell"), DIAMOND = register("diamond"), DIAMOND_CHESTPLATE = register("diamond_chestplate");
    private static Item register(String name) {
        var key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }
}
