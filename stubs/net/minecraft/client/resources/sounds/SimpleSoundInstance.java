// Stand-in for the game's SimpleSoundInstance.
package net.minecraft.client.resources.sounds;
import net.minecraft.sounds.SoundEvent;
public record SimpleSoundInstance(SoundEvent sound, float volume, float pitch) {
    public static SimpleSoundInstance forLocalAmbience(SoundEvent sound, float volume, float pitch) { return new SimpleSoundInstance(sound, volume, pitch); }
}
