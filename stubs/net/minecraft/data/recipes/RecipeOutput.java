// Stand-in for the game's RecipeOutput: takes each recipe built, by name.
package net.minecraft.data.recipes;

public interface RecipeOutput {
    void accept(String name, Object recipe);
}
