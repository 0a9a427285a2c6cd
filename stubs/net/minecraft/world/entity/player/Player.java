// Stand-in for the game's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
/**
 * Attacks deal flat attack damage with fixed knockback, without the cooldown scaling, critical
 * hits or sweeps of the game.
 */
public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    protected Player(net.minecraft.world.level.Level level) { super(EntityTypes.PLAYER, level); }
    public Abilities getAbilities() { return abilities; }
    public boolean hasInfiniteMaterials() { return abilities.instabuild; }
    public void attack(Entity entity) { itemAttackInteraction(entity, getMainHandItem(), damageSources().playerAttack(this), true); }
    public boolean itemAttackInteraction(Entity entity, net.minecraft.world.item.ItemStack attackingItemStack, net.minecraft.world.damagesource.DamageSource damageSource, boolean applyToTarget) {
        Entity hurtTarget = entity;
        boolean hurt = applyToTarget && level() instanceof net.minecraft.server.level.ServerLevel level && hurtTarget.hurtServer(level, damageSource, (float) getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE));
        if (hurt && hurtTarget instanceof LivingEntity l) l.knockback(0.5, getX() - l.getX(), getZ() - l.getZ(), damageSource, 0);
        return hurt;
    }
}
