// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
/**
 * Arrows fly without gravity or hit checks and are picked up only into an empty main hand, while
 * the game adds gravity, collisions and inventory pickup.
 */
public abstract class AbstractArrow extends net.minecraft.world.entity.projectile.Projectile {
    private ItemStack pickupItemStack;
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    protected void readAdditionalSaveData(ValueInput input) {}
    protected void addAdditionalSaveData(ValueOutput output) {}
    protected float getWaterInertia() { return 0.6F; }
    protected abstract ItemStack getDefaultPickupItem();
    protected void setPickupItemStack(ItemStack stack) { pickupItemStack = stack; }
    public void tick() { super.tick(); var v = getDeltaMovement(); setPos(getX() + v.x, getY() + v.y, getZ() + v.z); setDeltaMovement(v.scale(isInWater() ? getWaterInertia() : 0.99F)); }
    public void playerTouch(net.minecraft.world.entity.player.Player player) {
        if (level().isClientSide() || !player.getMainHandItem().isEmpty()) return;
        player.setItemSlot(EquipmentSlot.MAINHAND, (pickupItemStack != null ? pickupItemStack : getDefaultPickupItem()).copy());
        discard();
    }
}
