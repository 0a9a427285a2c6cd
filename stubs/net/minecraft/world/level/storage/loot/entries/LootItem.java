// Stand-in for the game's LootItem.
package net.minecraft.world.level.storage.loot.entries;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.functions.*;
public class LootItem {
    final Item item;
    final List<SetItemCountFunction> functions = new ArrayList<>();
    String when;
    LootItem(Item item) { this.item = item; }
    public static LootItem lootTableItem(Item item) { return new LootItem(item); }
    public LootItem apply(SetItemCountFunction function) { functions.add(function); return this; }
    /**
     * Stores a string; the game takes a condition builder.
     */
    public LootItem when(String condition) { when = condition; return this; }
}
