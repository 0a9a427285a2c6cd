// Stand-in for the game's SoundEvent.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(Identifier location) {
    public static SoundEvent createVariableRangeEvent(Identifier location) { return new SoundEvent(location); }
}
