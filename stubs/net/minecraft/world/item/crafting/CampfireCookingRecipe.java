// Stand-in for the game's CampfireCookingRecipe.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.Item;
public class CampfireCookingRecipe extends AbstractCookingRecipe { public CampfireCookingRecipe(Item in, Item result, float xp, int time) { super(in, result, xp, time); } }
