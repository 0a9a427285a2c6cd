// Stand-in for NeoForge's RegisterTooltipAppendersEvent.
package net.neoforged.neoforge.event;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.TooltipProvider;
public class RegisterTooltipAppendersEvent {
    /**
     * Ignores appender; just lists the type first.
     */
    public void registerComponentAppenderBeforeAll(DataComponentType<? extends TooltipProvider> type, Object appender) { ItemStack.TOOLTIP_ORDER.add(0, type); }
}
