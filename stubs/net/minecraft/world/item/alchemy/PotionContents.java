// Stand-in for the game's PotionContents.
package net.minecraft.world.item.alchemy;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
/**
 * Lists each effect's name and mm:ss only, while the game also shows amplifier and colour.
 */
public class PotionContents {
    public static void addPotionTooltip(Iterable<MobEffectInstance> effects, Consumer<Component> consumer, float durationScale, float tickRate) {
        for (var e : effects) {
            var id = BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value());
            int s = (int) (e.getDuration() * durationScale / tickRate);
            consumer.accept(Component.translatable("effect." + id.getNamespace() + "." + id.getPath()).append(String.format(" (%02d:%02d)", s / 60, s % 60)));
        }
    }
}
