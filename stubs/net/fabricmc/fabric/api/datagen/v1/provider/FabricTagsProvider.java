// Stand-in for Fabric API's FabricTagsProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.data.tags.TagAppender;
import net.minecraft.tags.TagKey;
public abstract class FabricTagsProvider<T> implements Runnable {
    final Map<TagKey<T>, TagAppender<T>> tags = new LinkedHashMap<>();
    final FabricPackOutput out;
    FabricTagsProvider(FabricPackOutput out) { this.out = out; }
    protected abstract void addTags(net.minecraft.core.HolderLookup.Provider lookup);
    protected TagAppender<T> tag(TagKey<T> key) { return tags.computeIfAbsent(key, k -> new TagAppender<>(new LinkedHashSet<>())); }
    public void run() {
        // Receives a null lookup here; Fabric passes the completed registry lookup.
        addTags(null);
        tags.forEach((k, v) -> out.write("data/" + k.location().toString().replace(":", "/tags/" + k.registry().identifier().getPath() + "/"), v));
    }
    public abstract static class BlockTagsProvider extends FabricTagsProvider<net.minecraft.world.level.block.Block> { public BlockTagsProvider(FabricPackOutput out, CompletableFuture<?> lookup) { super(out); } }
    public abstract static class ItemTagsProvider extends FabricTagsProvider<net.minecraft.world.item.Item> { public ItemTagsProvider(FabricPackOutput out, CompletableFuture<?> lookup) { super(out); } }
    public abstract static class EntityTypeTagsProvider extends FabricTagsProvider<net.minecraft.world.entity.EntityType<?>> { public EntityTypeTagsProvider(FabricPackOutput out, CompletableFuture<?> lookup) { super(out); } }
}
