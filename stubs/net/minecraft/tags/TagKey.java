// Stand-in for the game's TagKey: members read from data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
    static final Map<String, Set<Identifier>> CACHE = new HashMap<>();
    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new TagKey<>(registry, location); }
    public boolean contains(Identifier id) { return values(registry.identifier().getPath(), location).contains(id); }
    static synchronized Set<Identifier> values(String reg, Identifier tag) {
        return CACHE.computeIfAbsent("data/" + tag.getNamespace() + "/tags/" + reg + "/" + tag.getPath() + ".json", path -> {
            Set<Identifier> set = new HashSet<>();
            try {
                for (var url : Collections.list(TagKey.class.getClassLoader().getResources(path)))
                    try (var r = new InputStreamReader(url.openStream())) { for (var e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) set.add(Identifier.parse(e.getAsString())); }
            } catch (IOException e) { throw new UncheckedIOException(e); }
            return set;
        });
    }
}
