// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
    private final Holder<MobEffect> effect;
    private final int amplifier;
    private int duration;
    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
    public Holder<MobEffect> getEffect() { return effect; }
    public int getDuration() { return duration; }
    public int getAmplifier() { return amplifier; }
    /**
     * An infinite duration of -1 ends at once here; the game never counts it down.
     */
    public boolean tickServer() { return --duration > 0; }
}
