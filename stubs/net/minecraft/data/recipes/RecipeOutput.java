// Stand-in for the game's RecipeOutput.
package net.minecraft.data.recipes;
public interface RecipeOutput { void accept(String name, Object recipe); }
