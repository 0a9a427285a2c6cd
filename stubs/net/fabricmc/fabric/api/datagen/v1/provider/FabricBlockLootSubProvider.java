// Stand-in for Fabric API's FabricBlockLootSubProvider: writes each block's loot table to data/<ns>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public abstract class FabricBlockLootSubProvider implements Runnable {
    private final FabricPackOutput out;

    protected FabricBlockLootSubProvider(FabricPackOutput out, CompletableFuture<?> lookup) { this.out = out; }
    public abstract void generate();
    public void run() { generate(); }

    protected void dropSelf(Block block) { dropOther(block, block); }
    protected void dropOther(Block block, Block drop) { add(block, LootTable.lootTable().withPool(LootPool.lootPool().add(item(drop)))); }
    protected void add(Block block, Function<Block, LootTable.Builder> table) { add(block, table.apply(block)); }
    protected LootTable.Builder createShearsOnlyDrop(Block drop) { return LootTable.lootTable().withPool(LootPool.lootPool().add(item(drop).when("shears"))); }
    protected LootTable.Builder createDoublePlantShearsDrop(Block drop) { return createShearsOnlyDrop(drop); }

    protected void add(Block block, LootTable.Builder table) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        out.write("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json", table);
    }

    private static LootItem item(Block block) { return LootItem.lootTableItem(BuiltInRegistries.ITEM.getValue(BuiltInRegistries.BLOCK.getKey(block))); }
}
