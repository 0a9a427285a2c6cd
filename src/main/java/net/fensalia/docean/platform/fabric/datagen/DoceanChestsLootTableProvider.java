/*
 * Generates the chest loot table stored under DoceanLootTables.DEEPER_OCEAN, one pool whose rolls
 * each draw one of four item entries, each with its own uniform stack count. The provider is bound
 * to the chest loot context, and generate passes the finished builder to the output consumer under
 * that key.
 */
package net.fensalia.docean.platform.fabric.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fensalia.docean.item.DoceanItems;
import net.fensalia.docean.world.level.stora.loot.DoceanLootTables;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * The chest table of the deeper ocean. Deep scales and the deep core are left out on purpose:
 * they come only from the Deep Guardian.
 */
public class DoceanChestsLootTableProvider extends SimpleFabricLootTableProvider {

  /**
   * The CHEST parameter set handed to the superclass marks every table this provider writes as a
   * chest table, so it is validated against chest loot parameters.
   */
  public DoceanChestsLootTableProvider(FabricPackOutput out, CompletableFuture<HolderLookup.Provider> future) {
    super(out, future, LootContextParamSets.CHEST);
  }

  /**
   * None of the four entries sets a weight, so each roll is equally likely to land on any of them.
   * A chest therefore gets between 2 and 4 stacks. For example, 3 rolls landing on bone, diamond
   * and deep kelp could give 4 bones, 1 diamond and 5 deep kelp.
   */
  @Override
  public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
    // Two to four rolls, each picking one of the entries.
    output.accept(DoceanLootTables.DEEPER_OCEAN, LootTable.lootTable()
        .withPool(LootPool.lootPool().setRolls(UniformGenerator.between(2, 4))
            .add(LootItem.lootTableItem(Items.BONE).apply(SetItemCountFunction.setCount(UniformGenerator.between(2, 6))))
            .add(LootItem.lootTableItem(Items.NAUTILUS_SHELL).apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 2))))
            .add(LootItem.lootTableItem(DoceanItems.DEEP_KELP).apply(SetItemCountFunction.setCount(UniformGenerator.between(2, 5))))
            .add(LootItem.lootTableItem(Items.DIAMOND).apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 2))))));
  }
}
