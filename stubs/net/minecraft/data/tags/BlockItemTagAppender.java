// Stand-in for the game's BlockItemTagAppender: adds the half of a block-item id that convertElement picks.
package net.minecraft.data.tags;

import net.minecraft.references.BlockItemId;
import net.minecraft.resources.ResourceKey;

public abstract class BlockItemTagAppender<T> extends TagAppender<T> {
    public BlockItemTagAppender(TagAppender<T> tag) { super(tag.values); }
    protected abstract ResourceKey<T> convertElement(BlockItemId id);
    public BlockItemTagAppender<T> add(BlockItemId id) { add(convertElement(id)); return this; }
}
