// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;
public interface SoundEvents {
    SoundEvent ELDER_GUARDIAN_CURSE = new SoundEvent(net.minecraft.resources.Identifier.withDefaultNamespace("entity.elder_guardian.curse"));
}
