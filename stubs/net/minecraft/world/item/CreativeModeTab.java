// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
/**
 * The title is dropped, and display items are rebuilt on every call rather than built once and
 * cached as in the game.
 */
public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator;
    public ItemStack getIconItem() { return icon.get(); }
    public List<ItemStack> getDisplayItems() { var items = new ArrayList<ItemStack>(); generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item))); return items; }
    public record ItemDisplayParameters() {}
    public interface Output { void accept(Item item); }
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder icon(Supplier<ItemStack> v) { tab.icon = v; return this; }
        public Builder title(Component v) { return this; }
        public Builder displayItems(DisplayItemsGenerator v) { tab.generator = v; return this; }
        public CreativeModeTab build() { return tab; }
    }
}
