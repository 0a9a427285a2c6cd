// Stand-in for the game's DamageSources: makes damage sources.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
public class DamageSources {
    public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(mob); }
    public DamageSource playerAttack(Player player) { return new DamageSource(player); }
}
