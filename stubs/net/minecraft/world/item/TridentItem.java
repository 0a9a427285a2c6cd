// Stand-in for the game's TridentItem.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
/**
 * The attribute and tool factories return empty values, unlike the game's.
 */
public class TridentItem extends Item {
    public static final int THROW_THRESHOLD_TIME = 10;
    public TridentItem(Properties properties) { super(properties); }
    public int getUseDuration(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return 72000; }
    public static ItemAttributeModifiers createAttributes() { return ItemAttributeModifiers.builder().build(); }
    public static Tool createToolProperties() { return new Tool(); }
}
