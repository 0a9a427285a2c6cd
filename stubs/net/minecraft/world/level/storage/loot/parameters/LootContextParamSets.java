// Stand-in for the game's LootContextParamSets.
package net.minecraft.world.level.storage.loot.parameters;
import net.minecraft.util.context.ContextKeySet;
public class LootContextParamSets {
    /**
     * Both sets are empty.
     */
    public static final ContextKeySet CHEST = new ContextKeySet(), ENTITY = new ContextKeySet();
}
