// Stand-in for the game's BlockState: a block in a level; checks its block or block tag.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values = new HashMap<>();

    public BlockState(Block block) { this.block = block; }
    public <T> BlockState setValue(Property<T> p, T v) { BlockState s = new BlockState(block); s.values.putAll(values); s.values.put(p, v); return s; }
    @SuppressWarnings("unchecked") public <T> T getValue(Property<T> p) { return (T) values.get(p); }
    public boolean is(Block b) { return block == b; }
    public boolean is(TagKey<Block> tag) { return tag.contains(BuiltInRegistries.BLOCK.getKey(block)); }
}
