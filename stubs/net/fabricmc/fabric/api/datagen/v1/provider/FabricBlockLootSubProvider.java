// Stand-in for Fabric API's FabricBlockLootSubProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.*;
public abstract class FabricBlockLootSubProvider implements Runnable {
    final FabricPackOutput out;
    protected FabricBlockLootSubProvider(FabricPackOutput out, java.util.concurrent.CompletableFuture<?> lookup) { this.out = out; }
    public abstract void generate();
    public void run() { generate(); }
    protected void dropSelf(Block block) { dropOther(block, block); }
    /**
     * Adds no condition, unlike the game's single-item table, which requires the drop to survive
     * an explosion.
     */
    protected void dropOther(Block block, Block drop) { add(block, table(drop, null)); }
    protected void add(Block block, java.util.function.Function<Block, LootTable.Builder> table) { add(block, table.apply(block)); }
    protected void add(Block block, LootTable.Builder table) { out.write("data/" + BLOCK.getKey(block).toString().replace(":", "/loot_table/blocks/"), table); }
    protected LootTable.Builder createShearsOnlyDrop(Block drop) { return table(drop, "shears"); }
    protected LootTable.Builder createDoublePlantShearsDrop(Block drop) { return table(drop, "shears"); }
    static LootTable.Builder table(Block drop, String when) { return LootTable.lootTable().withPool(LootPool.lootPool().add(net.minecraft.world.level.storage.loot.entries.LootItem.lootTableItem(ITEM.getValue(BLOCK.getKey(drop))).when(when))); }
}
