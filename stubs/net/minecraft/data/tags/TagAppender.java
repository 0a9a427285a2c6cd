// Stand-in for the game's TagAppender.
package net.minecraft.data.tags;
import java.util.Set;
public class TagAppender<T> {
    final Set<String> values;
    public TagAppender(Set<String> values) { this.values = values; }
    public TagAppender<T> add(net.minecraft.resources.ResourceKey<T> key) { values.add(key.identifier().toString()); return this; }
}
