/*
 * Generates recipe data through Fabric's recipe provider. createRecipeProvider hands the registry
 * lookup and recipe output to a nested RecipeProvider. Its buildRecipes writes two shaped crafting
 * recipes and two deep kelp cooking recipes. Every recipe is saved to the output given at
 * construction.
 */
package net.fensalia.docean.platform.fabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.fensalia.docean.item.DoceanItems;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.CampfireCookingRecipe;
import net.minecraft.world.item.crafting.SmokingRecipe;

import org.jetbrains.annotations.NotNull;
import org.jspecify.annotations.NonNull;

public class DoceanRecipeProvider extends FabricRecipeProvider {

    public DoceanRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(output, registryLookup);
    }

    @NotNull
    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.@NonNull Provider provider, @NonNull RecipeOutput recipeOutput) {
        // A new nested provider is created from the lookup and output supplied for each call.
        return new IntRecipeProvider(provider, recipeOutput);
    }

    @NotNull
    @Override
    public String getName() {
        // Name under which this provider is reported by the data generator.
        return "docean:recipe_provider";
    }

    private static class IntRecipeProvider extends RecipeProvider {

        protected IntRecipeProvider(HolderLookup.Provider registries, RecipeOutput exporter) {
            super(registries, exporter);
        }

        @Override
        public void buildRecipes() {
            // Eight deep scales surround a diamond pickaxe in the centre slot; the recipe unlocks
            // once the player has deep scales.
            shaped(RecipeCategory.TOOLS, DoceanItems.DEEP_DIAMOND_PICKAXE, 1)
                    .pattern("aaa").pattern("aba").pattern("aaa")
                    .define('a', DoceanItems.DEEP_SCALES)
                    .define('b', Items.DIAMOND_PICKAXE)
                    .group("deep_diamond_pickaxe")
                    .unlockedBy(RecipeProvider.getHasName(DoceanItems.DEEP_SCALES), has(DoceanItems.DEEP_SCALES))
                    .save(this.output);

            // Netherite ingots fill the four corners, the deep core sits top middle, and a trident
            // sits in the centre. Deep scales fill the left, right and bottom middle slots. The
            // recipe unlocks on owning a deep core.
            shaped(RecipeCategory.TOOLS, DoceanItems.DEEP_TRIDENT, 1)
                    .pattern("bdb").pattern("cac").pattern("bcb")
                    .define('a', Items.TRIDENT)
                    .define('b', Items.NETHERITE_INGOT)
                    .define('c', DoceanItems.DEEP_SCALES)
                    .define('d', DoceanItems.DEEP_CORE)
                    .group("deep_trident")
                    .unlockedBy(RecipeProvider.getHasName(DoceanItems.DEEP_CORE), has(DoceanItems.DEEP_CORE))
                    .save(this.output);

            // Smoking takes 100 ticks and campfire cooking 600 ticks; both turn deep kelp into
            // vanilla dried kelp.
            doceanCookRecipes("smoking", SmokingRecipe::new, 100);
            doceanCookRecipes("campfire_cooking", CampfireCookingRecipe::new, 600);
        }

        public <T extends AbstractCookingRecipe> void doceanCookRecipes(String source, AbstractCookingRecipe.Factory<T> factory, int cookingTime) {
            // Adds one cooking recipe of the given kind from deep kelp to dried kelp, awarding 0.1
            // experience; source labels the cooking kind in the recipe's name.
            this.simpleCookingRecipe(source, factory, cookingTime, DoceanItems.DEEP_KELP, Items.DRIED_KELP, 0.1F);
        }
    }
}
