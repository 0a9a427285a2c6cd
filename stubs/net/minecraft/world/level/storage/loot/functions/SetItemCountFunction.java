// Stand-in for the game's SetItemCountFunction.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.world.level.storage.loot.providers.number.*;
public record SetItemCountFunction(UniformGenerator count) { public static SetItemCountFunction setCount(UniformGenerator count) { return new SetItemCountFunction(count); } }
