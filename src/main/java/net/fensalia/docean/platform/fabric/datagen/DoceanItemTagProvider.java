/*
 * Generates item tag data. addTags puts the mod's block-items and items into vanilla tags and into
 * the mod's own guardian-safe armor tag. Both tag overloads end in the TagKey one. That overload's
 * appender turns a BlockItemId into its item key, so block-item ids can be added directly.
 */
package net.fensalia.docean.platform.fabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.fensalia.docean.references.DoceanBlockItemIds;
import net.fensalia.docean.references.DoceanItemIds;
import net.fensalia.docean.tags.DoceanItemTags;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.tags.BlockItemTagAppender;
import net.minecraft.references.BlockItemId;
import net.minecraft.references.ItemIds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockItemTagId;
import net.minecraft.tags.BlockItemTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import org.jspecify.annotations.NonNull;

public class DoceanItemTagProvider extends FabricTagsProvider.ItemTagsProvider {

    public DoceanItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    @Override
    protected void addTags(HolderLookup.@NonNull Provider provider)
    {
        // BlockItemTags constants are block-item tag ids, so these calls go through the overload
        // below, which picks the item side of the tag.
        this.tag(BlockItemTags.SAND).add(DoceanBlockItemIds.DEEP_SAND);
        this.tag(BlockItemTags.SMELTS_TO_GLASS).add(DoceanBlockItemIds.DEEP_SAND);

        this.tag(ItemTags.BREAKS_DECORATED_POTS).add(DoceanItemIds.DEEP_TRIDENT);
        this.tag(ItemTags.DURABILITY_ENCHANTABLE).add(DoceanItemIds.DEEP_TRIDENT);
        this.tag(ItemTags.TURTLE_FOOD).add(DoceanBlockItemIds.DEEP_SEAGRASS);

        // Only the four diamond armor pieces are listed in the mod's guardian-safe armor tag.
        this
                .tag(DoceanItemTags.DEEP_GUARDIAN_SAFE_ARMOR)
                .add(ItemIds.DIAMOND_HELMET)
                .add(ItemIds.DIAMOND_CHESTPLATE)
                .add(ItemIds.DIAMOND_LEGGINGS)
                .add(ItemIds.DIAMOND_BOOTS);
    }

    /**
     * Takes the item half of a block-item tag id and delegates to the TagKey overload, so the
     * conversion below still applies.
     */
    protected @NonNull BlockItemTagAppender<Item> tag(@NonNull BlockItemTagId tag) {
        return this.tag(tag.item());
    }

    @Override
    protected @NonNull BlockItemTagAppender<Item> tag(@NonNull TagKey<Item> tag) {
        // Wraps the parent's appender. convertElement maps a BlockItemId to its item key; for
        // example, DEEP_SAND maps to the item key built from "deep_sand", while its block key is
        // dropped.
        return new BlockItemTagAppender<>(super.tag(tag)) {
            @Override
            protected @NonNull ResourceKey<Item> convertElement(@NonNull BlockItemId element) {
                return element.item();
            }
        };
    }
}
