// Stand-in for the game's DataComponents.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public interface DataComponents {
    /**
     * Unregistered here, unlike the game's.
     */
    DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
    DataComponentType<Tool> TOOL = new DataComponentType<>();
    DataComponentType<Weapon> WEAPON = new DataComponentType<>();
}
