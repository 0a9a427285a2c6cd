// Stand-in for the game's SculkPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
/**
 * Only two of the game's seven fields, unchecked ranges.
 */
public record SculkPatchConfiguration(int chargeCount, int amountPerCharge) {
    public static final Codec<SculkPatchConfiguration> CODEC = Codec.of(c -> Map.of("charge_count", c.chargeCount, "amount_per_charge", c.amountPerCharge),
            o -> o instanceof Map<?, ?> m && m.get("charge_count") instanceof Number c && m.get("amount_per_charge") instanceof Number a ? Optional.of(new SculkPatchConfiguration(c.intValue(), a.intValue())) : Optional.empty());
}
