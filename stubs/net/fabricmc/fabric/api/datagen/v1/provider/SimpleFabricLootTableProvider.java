// Stand-in for Fabric API's SimpleFabricLootTableProvider: writes data/<ns>/loot_table/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class SimpleFabricLootTableProvider implements Runnable {
    private final FabricPackOutput out;

    public SimpleFabricLootTableProvider(FabricPackOutput out, CompletableFuture<?> lookup) { this.out = out; }
    public abstract void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output);
    public void run() { generate((k, table) -> out.write("data/" + k.identifier().toString().replace(":", "/loot_table/") + ".json", table)); }
}
