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
     * Releasing the use throws a copy of the held stack, which is what picking the trident up
     * gives back; the held stack is used up.
     */
    @Override
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        if (!(entity instanceof Player player)) {
            return false;
        }
        if (level instanceof ServerLevel serverLevel) {
            Projectile.spawnProjectileFromRotation(ThrownDeepTrident::new, serverLevel, stack.copy(), player, 0.0F, 2.5F, 1.0F);
            stack.shrink(1);
        }
        return true;
    }
}
