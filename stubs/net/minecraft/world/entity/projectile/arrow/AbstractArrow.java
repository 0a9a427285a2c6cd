// Stand-in for the game's AbstractArrow: flies by its motion, slowed each tick by air drag or, in water, by getWaterInertia(); a touching player with a free main hand picks it up.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
    private ItemStack pickupItemStack;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
    protected float getWaterInertia() { return 0.6F; }
    protected abstract ItemStack getDefaultPickupItem();
    public ItemStack getPickupItem() { return (pickupItemStack != null ? pickupItemStack : getDefaultPickupItem()).copy(); }
    protected void setPickupItemStack(ItemStack stack) { pickupItemStack = stack; }

    @Override public void tick() {
        super.tick();
        Vec3 v = getDeltaMovement();
        setPos(getX() + v.x, getY() + v.y, getZ() + v.z);
        setDeltaMovement(v.scale(isInWater() ? getWaterInertia() : 0.99F));
    }

    public void playerTouch(Player player) {
        if (level().isClientSide() || !player.getMainHandItem().isEmpty()) return;
        player.setItemSlot(EquipmentSlot.MAINHAND, getPickupItem());
        discard();
    }
}
