// Stand-in for the game's BlockItemTagAppender.
package net.minecraft.data.tags;
public abstract class BlockItemTagAppender<T> extends TagAppender<T> {
    public BlockItemTagAppender(TagAppender<T> tag) { super(tag.values); }
    protected abstract net.minecraft.resources.ResourceKey<T> convertElement(net.minecraft.references.BlockItemId id);
    public BlockItemTagAppender<T> add(net.minecraft.references.BlockItemId id) { add(convertElement(id)); return this; }
}
