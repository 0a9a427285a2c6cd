package net.fensalia.docean.item;

import net.fensalia.docean.entity.projectile.ThrownDeepTrident;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;

/**
 * A trident whose throw spawns a ThrownDeepTrident instead of the vanilla thrown trident.
 */
public class DeepTridentItem extends TridentItem {
    public DeepTridentItem(Properties properties) {
        super(properties);
    }

    /**
     * As the game's trident: no throw before the minimum charge; a throw costs the trident 1
     * durability and takes the thrown stack from the hand (a creative player keeps it). Picking
     * the thrown trident up gives that stack back.
     */
    @Override
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        // Ticks held is the use duration minus timeLeft: a duration of 100 released at timeLeft 90
        // means 10 ticks. Non-players never throw.
        if (!(entity instanceof Player player) || this.getUseDuration(stack, entity) - timeLeft < THROW_THRESHOLD_TIME) {
            return false;
        }
        // The client returns true without spawning; the entity comes from the server.
        if (level instanceof ServerLevel serverLevel) {
            // Damage goes on first, so the split-off stack the trident carries has it. This call
            // never breaks the trident.
            stack.hurtWithoutBreaking(1, player);
            // Speed 2.5, inaccuracy 1.0, no pitch offset.
            Projectile.spawnProjectileFromRotation(ThrownDeepTrident::new, serverLevel, stack.consumeAndReturn(1, player), player, 0.0F, 2.5F, 1.0F);
        }
        return true;
    }
}
