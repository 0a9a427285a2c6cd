// Stand-in for the game's LootPool.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
public class LootPool {
    public static Builder lootPool() { return new Builder(); }
    public static class Builder {
        UniformGenerator rolls;
        final List<LootItem> entries = new ArrayList<>();
        public Builder setRolls(UniformGenerator rolls) { this.rolls = rolls; return this; }
        public Builder add(LootItem entry) { entries.add(entry); return this; }
    }
}
