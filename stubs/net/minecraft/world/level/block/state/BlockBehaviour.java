// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
/**
 * Properties are discarded here, while the game keeps them.
 */
public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {}
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties setId(ResourceKey<Block> id) { return this; }
    }
}
