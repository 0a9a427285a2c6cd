// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.data.recipes.*;
public abstract class FabricRecipeProvider implements Runnable {
    final FabricPackOutput out;
    public FabricRecipeProvider(FabricPackOutput out, java.util.concurrent.CompletableFuture<?> lookup) { this.out = out; }
    protected abstract RecipeProvider createRecipeProvider(net.minecraft.core.HolderLookup.Provider lookup, RecipeOutput output);
    public abstract String getName();
    /**
     * The recipe provider gets a null lookup; Fabric passes the registries.
     */
    public void run() { createRecipeProvider(null, (name, recipe) -> out.write("data/" + out.modId() + "/recipe/" + name, recipe)).buildRecipes(); }
}
