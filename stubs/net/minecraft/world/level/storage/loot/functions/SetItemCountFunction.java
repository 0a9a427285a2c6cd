// Stand-in for the game's SetItemCountFunction: sets the count of a dropped stack.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public record SetItemCountFunction(UniformGenerator count) {
    public static SetItemCountFunction setCount(UniformGenerator count) { return new SetItemCountFunction(count); }
}
