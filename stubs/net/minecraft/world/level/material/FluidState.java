// Stand-in for the game's FluidState: water, or none.
package net.minecraft.world.level.material;
import net.minecraft.tags.*;
public class FluidState {
    public static final FluidState EMPTY = new FluidState(), WATER = new FluidState();
    /**
     * Only the water tag can match in this stub.
     */
    public boolean is(TagKey<Fluid> tag) { return this == WATER && tag.equals(FluidTags.WATER); }
}
