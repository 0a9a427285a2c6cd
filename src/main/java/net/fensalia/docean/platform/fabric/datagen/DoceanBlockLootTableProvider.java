/*
 * Generates block loot tables during data generation: deep sand and deep kelp drop themselves, the
 * kelp plant drops kelp, and both seagrass blocks drop only when sheared.
 */
package net.fensalia.docean.platform.fabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.fensalia.docean.block.DoceanBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

public class DoceanBlockLootTableProvider extends FabricBlockLootSubProvider {

  protected DoceanBlockLootTableProvider(FabricPackOutput out, CompletableFuture<HolderLookup.Provider> future) {
    super(out, future);
  }

  @Override
  public void generate() {
    dropSelf(DoceanBlocks.DEEP_SAND);
    dropSelf(DoceanBlocks.DEEP_KELP);
    dropOther(DoceanBlocks.DEEP_KELP_PLANT, DoceanBlocks.DEEP_KELP);
    add(DoceanBlocks.DEEP_SEAGRASS, block -> createShearsOnlyDrop(block));
    // The tall form yields the short seagrass item, handled by the double-plant shears helper.
    add(DoceanBlocks.DEEP_TALL_SEAGRASS, createDoublePlantShearsDrop(DoceanBlocks.DEEP_SEAGRASS));
  }
}
