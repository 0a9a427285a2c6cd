// Stand-in for the game's TridentItem.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class TridentItem extends Item {
    public TridentItem(Properties properties) { super(properties); }
    public static ItemAttributeModifiers createAttributes() { return ItemAttributeModifiers.builder().build(); }
    public static Tool createToolProperties() { return new Tool(); }
}
