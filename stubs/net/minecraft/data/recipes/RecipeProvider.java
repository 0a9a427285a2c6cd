// Stand-in for the game's RecipeProvider.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
public abstract class RecipeProvider {
    protected final RecipeOutput output;
    protected RecipeProvider(net.minecraft.core.HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
    public abstract void buildRecipes();
    static String name(Item item) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item).getPath(); }
    public static String getHasName(Item item) { return "has_" + name(item); }
    /**
     * Returns the item, not the game's inventory-change criterion.
     */
    protected Item has(Item item) { return item; }
    protected Shaped shaped(RecipeCategory category, Item result, int count) { return new Shaped(category, result, count); }
    protected <T extends AbstractCookingRecipe> void simpleCookingRecipe(String source, AbstractCookingRecipe.Factory<T> factory, int time, Item in, Item result, float xp) { output.accept(name(result) + "_from_" + source, factory.create(in, result, xp, time)); }
    public static class Shaped {
        RecipeCategory category;
        Item result;
        int count;
        List<String> pattern = new ArrayList<>();
        Map<Object, Item> key = new LinkedHashMap<>(), unlockedBy = new LinkedHashMap<>();
        String group;
        Shaped(RecipeCategory category, Item result, int count) { this.category = category; this.result = result; this.count = count; }
        public Shaped pattern(String row) { pattern.add(row); return this; }
        public Shaped define(char symbol, Item item) { key.put(symbol, item); return this; }
        public Shaped group(String group) { this.group = group; return this; }
        public Shaped unlockedBy(String name, Item held) { unlockedBy.put(name, held); return this; }
        /**
         * Saves unchecked; the game's builder throws without an unlock criterion or with undefined
         * or unused pattern symbols.
         */
        public void save(RecipeOutput out) { out.accept(name(result), this); }
    }
}
