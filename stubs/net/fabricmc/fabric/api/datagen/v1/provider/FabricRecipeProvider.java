// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<mod>/recipe/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.*;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricPackOutput out;

    public FabricRecipeProvider(FabricPackOutput out, CompletableFuture<?> lookup) { this.out = out; }
    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider lookup, RecipeOutput output);
    public abstract String getName();
    public void run() { createRecipeProvider(null, (name, recipe) -> out.write("data/" + out.modId + "/recipe/" + name + ".json", recipe)).buildRecipes(); }
}
