/*
 * Holds three sound events, each built as a variable-range event from its matching entry in
 * DoceanSoundEventIds, so how far it is heard depends on volume.
 */
package net.fensalia.docean.sound;

import net.fensalia.docean.references.DoceanSoundEventIds;
import net.minecraft.sounds.SoundEvent;

public interface DoceanSoundEvents {
    SoundEvent DEEP_OCEAN_AMBIENCE = SoundEvent.createVariableRangeEvent(DoceanSoundEventIds.DEEP_OCEAN_AMBIENCE.identifier());
    SoundEvent DEEP_GUARDIAN_HURT = SoundEvent.createVariableRangeEvent(DoceanSoundEventIds.DEEP_GUARDIAN_HURT.identifier());
    SoundEvent DEEP_GUARDIAN_PUNCH = SoundEvent.createVariableRangeEvent(DoceanSoundEventIds.DEEP_GUARDIAN_PUNCH.identifier());
}
