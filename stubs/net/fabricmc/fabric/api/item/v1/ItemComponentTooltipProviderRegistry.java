// Stand-in for Fabric API's ItemComponentTooltipProviderRegistry: puts a tooltip component type first in the stacks' tooltip order.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.TooltipProvider;

public class ItemComponentTooltipProviderRegistry {
    public static void addFirst(DataComponentType<? extends TooltipProvider> type) { ItemStack.TOOLTIP_ORDER.add(0, type); }
}
