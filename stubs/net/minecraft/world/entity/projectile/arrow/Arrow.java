// Stand-in for the game's Arrow.
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.item.*;
public class Arrow extends AbstractArrow {
    public Arrow(net.minecraft.world.entity.EntityType<? extends Arrow> type, net.minecraft.world.level.Level level) { super(type, level); }
    protected ItemStack getDefaultPickupItem() { return new ItemStack(Items.ARROW); }
}
