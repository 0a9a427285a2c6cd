// Stand-in for the game's TridentItem: the trident's item kind and its default attributes and tool.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;

public class TridentItem extends Item {
    public TridentItem(Properties properties) { super(properties); }
    public static ItemAttributeModifiers createAttributes() { return ItemAttributeModifiers.builder().build(); }
    public static Tool createToolProperties() { return new Tool(); }
}
