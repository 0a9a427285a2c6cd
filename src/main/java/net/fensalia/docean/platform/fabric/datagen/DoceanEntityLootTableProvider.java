package net.fensalia.docean.platform.fabric.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fensalia.docean.Docean;
import net.fensalia.docean.item.DoceanItems;
import net.fensalia.docean.references.DoceanEntityTypeIds;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * Drops of the mod's mobs, one table per entity type under "entities/".
 */
public class DoceanEntityLootTableProvider extends SimpleFabricLootTableProvider {

  public DoceanEntityLootTableProvider(FabricPackOutput out, CompletableFuture<HolderLookup.Provider> future) {
    // The ENTITY parameter set, the one used when a mob dies.
    super(out, future, LootContextParamSets.ENTITY);
  }

  /**
   * Each pool rolls once. The guardian drops 2 to 5 scales and always one core. The sunken drops 0
   * to 2 arrows and 0 to 2 bones, so it can drop nothing.
   */
  @Override
  public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
    // The guardian is the only source of deep scales and the deep core, which the pickaxe and
    // trident recipes need.
    output.accept(entity(DoceanEntityTypeIds.DEEP_GUARDIAN), LootTable.lootTable()
        .withPool(pool(DoceanItems.DEEP_SCALES, 2, 5))
        .withPool(pool(DoceanItems.DEEP_CORE, 1, 1)));
    // The sunken drops what a skeleton drops.
    output.accept(entity(DoceanEntityTypeIds.SUNKEN), LootTable.lootTable()
        .withPool(pool(Items.ARROW, 0, 2))
        .withPool(pool(Items.BONE, 0, 2)));
    // 0 to 1 shell: a dead nautilus drops its shell only sometimes.
    output.accept(entity(DoceanEntityTypeIds.DEEP_NAUTILUS), LootTable.lootTable()
        .withPool(pool(Items.NAUTILUS_SHELL, 0, 1)));
  }

  /**
   * One roll of the item, between min and max of it.
   */
  private static LootPool.Builder pool(Item item, int min, int max) {
    // No conditions, and the default of one roll, so the pool always rolls. A min of 0 makes an
    // empty drop possible.
    return LootPool.lootPool()
        .add(LootItem.lootTableItem(item).apply(SetItemCountFunction.setCount(UniformGenerator.between(min, max))));
  }

  /**
   * An entity type's own table, for example "docean:entities/deep_guardian".
   */
  private static ResourceKey<LootTable> entity(ResourceKey<EntityType<?>> type) {
    // Keeps only the type id's path; the namespace always comes from Docean.id.
    return ResourceKey.create(Registries.LOOT_TABLE, Docean.id("entities/" + type.identifier().getPath()));
  }
}
