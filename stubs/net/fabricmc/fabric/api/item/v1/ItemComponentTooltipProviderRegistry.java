// Stand-in for Fabric API's ItemComponentTooltipProviderRegistry.
package net.fabricmc.fabric.api.item.v1;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class ItemComponentTooltipProviderRegistry { public static void addFirst(DataComponentType<? extends TooltipProvider> type) { ItemStack.TOOLTIP_ORDER.add(0, type); } }
