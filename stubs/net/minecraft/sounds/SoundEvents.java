// Stand-in for the game's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;
import net.minecraft.resources.Identifier;
public class SoundEvents {
    public static final SoundEvent ELDER_GUARDIAN_CURSE = create("entity.elder_guardian.curse");
    private static SoundEvent create(String path) { return new SoundEvent(Identifier.withDefaultNamespace(path)); }
}
