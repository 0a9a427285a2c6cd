// Stand-in for the game's TagAppender: the ids added to one tag.
package net.minecraft.data.tags;

import java.util.Set;
import net.minecraft.resources.ResourceKey;

public class TagAppender<T> {
    final Set<String> values;

    public TagAppender(Set<String> values) { this.values = values; }
    public TagAppender<T> add(ResourceKey<T> key) { values.add(key.identifier().toString()); return this; }
}
