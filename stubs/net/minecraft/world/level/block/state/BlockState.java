// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.FluidState;
/**
 * getValue gives null for an unset property, where the game throws, and the fluid comes from the
 * block type alone, ignoring waterlogging.
 */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values = new HashMap<>();
    public BlockState(Block block) { this.block = block; }
    public <T> BlockState setValue(Property<T> p, T v) { var s = new BlockState(block); s.values.putAll(values); s.values.put(p, v); return s; }
    public <T> T getValue(Property<T> p) { return (T) values.get(p); }
    public boolean is(Block b) { return block == b; }
    public FluidState getFluidState() { return block == Blocks.WATER || block instanceof KelpBlock || block instanceof KelpPlantBlock || block instanceof SeagrassBlock || block instanceof TallSeagrassBlock ? FluidState.WATER : FluidState.EMPTY; }
    public boolean is(TagKey<Block> tag) { return tag.contains(BuiltInRegistries.BLOCK.getKey(block)); }
}
