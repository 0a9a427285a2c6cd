// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.*;
public abstract class FabricModelProvider implements Runnable {
    final FabricPackOutput out;
    public FabricModelProvider(FabricPackOutput out) { this.out = out; }
    public abstract void generateBlockStateModels(BlockModelGenerators gen);
    public abstract void generateItemModels(ItemModelGenerators gen);
    /**
     * Writes at once; Fabric's provider returns a future from run(CachedOutput).
     */
    public void run() {
        var items = new ItemModelGenerators();
        generateBlockStateModels(new BlockModelGenerators(items));
        generateItemModels(items);
        items.files.forEach((path, json) -> out.write("assets/" + path, json));
    }
}
