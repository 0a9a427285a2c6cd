// Stand-in for the game's SmokingRecipe.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.Item;
public class SmokingRecipe extends AbstractCookingRecipe { public SmokingRecipe(Item in, Item result, float xp, int time) { super(in, result, xp, time); } }
