// Stand-in for the game's AbstractCookingRecipe.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.Item;
/**
 * Holds plain items rather than the game's ingredient and result stack.
 */
public abstract class AbstractCookingRecipe {
    String type = getClass().getSimpleName();
    Item ingredient, result;
    float experience;
    int cookingTime;
    AbstractCookingRecipe(Item ingredient, Item result, float experience, int cookingTime) { this.ingredient = ingredient; this.result = result; this.experience = experience; this.cookingTime = cookingTime; }
    public interface Factory<T extends AbstractCookingRecipe> { T create(Item ingredient, Item result, float experience, int cookingTime); }
}
