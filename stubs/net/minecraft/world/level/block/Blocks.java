// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Water here is a plain Block, not the game's liquid block.
 */
public class Blocks {
    public static final Block AIR = register("air"), WATER = register("water"), DIAMOND_ORE = register("diamond_ore"),
            DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore"), SCULK = register("sculk");
    private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), new Block(Block.Properties.of())); }
}
