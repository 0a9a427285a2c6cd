// Stand-in for the game's PotionContents: writes each effect's name and duration (mm:ss) as a tooltip line.
package net.minecraft.world.item.alchemy;

import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;

public class PotionContents {
    public static void addPotionTooltip(Iterable<MobEffectInstance> effects, Consumer<Component> consumer, float durationScale, float tickRate) {
        for (MobEffectInstance e : effects) {
            Identifier id = BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value());
            int s = (int) (e.getDuration() * durationScale / tickRate);
            consumer.accept(Component.translatable("effect." + id.getNamespace() + "." + id.getPath()).append(String.format(" (%02d:%02d)", s / 60, s % 60)));
        }
    }
}
