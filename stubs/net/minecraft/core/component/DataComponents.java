// Stand-in for the game's DataComponents: vanilla item data kinds.
package net.minecraft.core.component;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.Weapon;
public class DataComponents {
    public static final DataComponentType<Consumable> CONSUMABLE = DataComponentType.<Consumable>builder().build();
    public static final DataComponentType<Tool> TOOL = DataComponentType.<Tool>builder().build();
    public static final DataComponentType<Weapon> WEAPON = DataComponentType.<Weapon>builder().build();
}
