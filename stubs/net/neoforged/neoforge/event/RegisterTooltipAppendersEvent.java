// Stand-in for NeoForge's RegisterTooltipAppendersEvent: orders the components' tooltip lines.
package net.neoforged.neoforge.event;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.TooltipProvider;
import net.neoforged.neoforge.common.tooltip.TooltipAppender;
public class RegisterTooltipAppendersEvent {
    public void registerComponentAppenderBeforeAll(DataComponentType<? extends TooltipProvider> type, TooltipAppender appender) { ItemStack.TOOLTIP_ORDER.add(0, type); }
}
