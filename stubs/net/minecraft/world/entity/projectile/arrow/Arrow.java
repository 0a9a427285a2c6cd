// Stand-in for the game's Arrow: the plain arrow that skeletons shoot.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
    public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
    @Override protected ItemStack getDefaultPickupItem() { return new ItemStack(Items.ARROW); }
}
