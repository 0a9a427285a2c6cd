/*
 * Holds sound event registry keys for the deep ocean ambience and the deep guardian's hurt and
 * punch sounds, each in the mod's namespace.
 */
package net.fensalia.docean.references;

import net.fensalia.docean.Docean;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

public interface DoceanSoundEventIds {

    /**
     * Dots separate the sound's subject from the event within the id path, as in
     * "deep_guardian.hurt".
     */
    ResourceKey<SoundEvent> DEEP_OCEAN_AMBIENCE = create("deep_ocean.ambience");

    ResourceKey<SoundEvent> DEEP_GUARDIAN_HURT = create("deep_guardian.hurt");
    ResourceKey<SoundEvent> DEEP_GUARDIAN_PUNCH = create("deep_guardian.punch");

    private static ResourceKey<SoundEvent> create(String name) {
        return ResourceKey.create(Registries.SOUND_EVENT, Docean.id(name));
    }
}
