// Stand-in for Fabric API's SimpleFabricLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.world.level.storage.loot.LootTable;
public abstract class SimpleFabricLootTableProvider implements Runnable {
    final FabricPackOutput out;
    public SimpleFabricLootTableProvider(FabricPackOutput out, java.util.concurrent.CompletableFuture<?> lookup, net.minecraft.util.context.ContextKeySet type) { this.out = out; }
    public abstract void generate(java.util.function.BiConsumer<net.minecraft.resources.ResourceKey<LootTable>, LootTable.Builder> output);
    public void run() { generate((k, table) -> out.write("data/" + k.identifier().toString().replace(":", "/loot_table/"), table)); }
}
