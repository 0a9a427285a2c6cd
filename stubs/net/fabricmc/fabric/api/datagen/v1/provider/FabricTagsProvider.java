// Stand-in for Fabric API's FabricTagsProvider: collects tags, writes data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.tags.TagAppender;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricTagsProvider<T> implements Runnable {
    private final Map<TagKey<T>, TagAppender<T>> tags = new LinkedHashMap<>();
    private final FabricPackOutput out;

    FabricTagsProvider(FabricPackOutput out) { this.out = out; }
    protected abstract void addTags(HolderLookup.Provider lookup);
    protected TagAppender<T> tag(TagKey<T> key) { return tags.computeIfAbsent(key, k -> new TagAppender<>(new LinkedHashSet<>())); }

    public void run() {
        addTags(null);
        tags.forEach((k, v) -> out.write("data/" + k.location().toString().replace(":", "/tags/" + k.registry().identifier().getPath() + "/") + ".json", v));
    }

    public abstract static class BlockTagsProvider extends FabricTagsProvider<Block> {
        public BlockTagsProvider(FabricPackOutput out, CompletableFuture<?> lookup) { super(out); }
    }

    public abstract static class ItemTagsProvider extends FabricTagsProvider<Item> {
        public ItemTagsProvider(FabricPackOutput out, CompletableFuture<?> lookup) { super(out); }
    }

    public abstract static class EntityTypeTagsProvider extends FabricTagsProvider<EntityType<?>> {
        public EntityTypeTagsProvider(FabricPackOutput out, CompletableFuture<?> lookup) { super(out); }
    }
}
