/*
 * Generates block tags, placing deep sand and deep seagrass in vanilla tags and filling two Docean
 * fossil tags. Ids may be combined block-item ids or plain block ids; the overridden tag method
 * wraps Fabric's appender so each combined id is narrowed to its block key, and the overload
 * taking a block-item tag id first resolves it to its block tag, so every kind of tag and id goes
 * through that same appender.
 */
package net.fensalia.docean.platform.fabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.fensalia.docean.references.DoceanBlockIds;
import net.fensalia.docean.references.DoceanBlockItemIds;
import net.fensalia.docean.tags.DoceanBlockTags;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.tags.BlockItemTagAppender;
import net.minecraft.references.BlockIds;
import net.minecraft.references.BlockItemId;
import net.minecraft.references.BlockItemIds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockItemTagId;
import net.minecraft.tags.BlockItemTags;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import org.jspecify.annotations.NonNull;

public class DoceanBlockTagProvider extends FabricTagsProvider.BlockTagsProvider {

  public DoceanBlockTagProvider(
      FabricPackOutput out,
      CompletableFuture<HolderLookup.Provider> future
  ) {
    super(out, future);
  }

  @Override
  protected void addTags(HolderLookup.@NonNull Provider providerLookup) {
    tag(BlockTags.ENDERMAN_HOLDABLE)
        .add(DoceanBlockItemIds.DEEP_SAND);
    tag(BlockTags.AZALEA_ROOT_REPLACEABLE)
        .add(DoceanBlockItemIds.DEEP_SAND);
    tag(BlockTags.MINEABLE_WITH_SHOVEL)
        .add(DoceanBlockItemIds.DEEP_SAND);
    tag(BlockTags.ARMADILLO_SPAWNABLE_ON)
        .add(DoceanBlockItemIds.DEEP_SAND);
    tag(BlockTags.SCULK_REPLACEABLE)
        .add(DoceanBlockItemIds.DEEP_SAND);
    tag(BlockTags.TRIGGERS_AMBIENT_DESERT_SAND_BLOCK_SOUNDS)
        .add(DoceanBlockItemIds.DEEP_SAND);
    tag(BlockTags.TRIGGERS_AMBIENT_DESERT_DRY_VEGETATION_BLOCK_SOUNDS).
        add(DoceanBlockItemIds.DEEP_SAND);
    tag(BlockTags.SAND)
        .add(DoceanBlockItemIds.DEEP_SAND);
    // BlockItemTags entries go through the BlockItemTagId overload, so only the block half of each
    // tag is filled here.
    tag(BlockItemTags.SAND)
        .add(DoceanBlockItemIds.DEEP_SAND);
    tag(BlockItemTags.SMELTS_TO_GLASS)
        .add(DoceanBlockItemIds.DEEP_SAND);
    tag(DoceanBlockTags.FOSSIL_PLACEABLE)
        .add(BlockItemIds.SCULK)
        .add(DoceanBlockItemIds.DEEP_SAND);
    // Water is added through a plain block id, taken from BlockIds rather than BlockItemIds.
    tag(DoceanBlockTags.FOSSIL_REPLACEABLE)
        .add(BlockItemIds.SCULK_VEIN)
        .add(BlockIds.WATER);
    tag(BlockTags.REPLACEABLE_BY_MUSHROOMS)
        .add(DoceanBlockItemIds.DEEP_SEAGRASS)
        .add(DoceanBlockIds.DEEP_TALL_SEAGRASS);
    tag(BlockTags.REPLACEABLE_BY_TREES)
        .add(DoceanBlockItemIds.DEEP_SEAGRASS)
        .add(DoceanBlockIds.DEEP_TALL_SEAGRASS);
    tag(BlockTags.REPLACEABLE)
        .add(DoceanBlockItemIds.DEEP_SEAGRASS)
        .add(DoceanBlockIds.DEEP_TALL_SEAGRASS);
    tag(BlockTags.UNDERWATER_BONEMEALS)
        .add(DoceanBlockItemIds.DEEP_SEAGRASS);
  }

  /**
   * Resolves a paired block-item tag id to its block tag, then delegates to the wrapping overload
   * below.
   */
  protected @NonNull BlockItemTagAppender<Block> tag(@NonNull BlockItemTagId id) {
    return tag(id.block());
  }

  @Override
  protected @NonNull BlockItemTagAppender<Block> tag(@NonNull TagKey<Block> tagKey) {
    return new BlockItemTagAppender<>(super.tag(tagKey)) {
      @Override
      protected @NonNull ResourceKey<Block> convertElement(@NonNull BlockItemId element) {
        return element.block();
      }
    };
  }
}
