// Stand-in for the game's AbstractCookingRecipe: what is cooked into what, the experience and the time in ticks.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public abstract class AbstractCookingRecipe {
    final String type = getClass().getSimpleName();
    final Item ingredient, result;
    final float experience;
    final int cookingTime;

    AbstractCookingRecipe(Item ingredient, Item result, float experience, int cookingTime) { this.ingredient = ingredient; this.result = result; this.experience = experience; this.cookingTime = cookingTime; }

    public interface Factory<T extends AbstractCookingRecipe> { T create(Item ingredient, Item result, float experience, int cookingTime); }
}
