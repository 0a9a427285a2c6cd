// Stand-in for the game's EntityTypeTags.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface EntityTypeTags {
    TagKey<EntityType<?>> AQUATIC = c("aquatic"), AXOLOTL_ALWAYS_HOSTILES = c("axolotl_always_hostiles"), BURN_IN_DAYLIGHT = c("burn_in_daylight"), CANNOT_BE_PUSHED_ONTO_BOATS = c("cannot_be_pushed_onto_boats"), CAN_BREATHE_UNDER_WATER = c("can_breathe_under_water"), CAN_EQUIP_SADDLE = c("can_equip_saddle"), CAN_WEAR_NAUTILUS_ARMOR = c("can_wear_nautilus_armor"), IMPACT_PROJECTILES = c("impact_projectiles"), NOT_SCARY_FOR_PUFFERFISH = c("not_scary_for_pufferfish"), NO_ANGER_FROM_WIND_CHARGE = c("no_anger_from_wind_charge"), SKELETONS = c("skeletons");
    static TagKey<EntityType<?>> c(String p) { return TagKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(p)); }
}
