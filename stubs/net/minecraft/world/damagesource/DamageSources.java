// Stand-in for the game's DamageSources.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
    public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(mob); }
    public DamageSource playerAttack(Player player) { return new DamageSource(player); }
}
