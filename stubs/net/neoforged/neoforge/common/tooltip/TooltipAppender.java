// Stand-in for NeoForge's TooltipAppender: adds a component's tooltip lines.
package net.neoforged.neoforge.common.tooltip;
import net.minecraft.core.component.DataComponentType;
public interface TooltipAppender {
    static TooltipAppender createComponentAppender(DataComponentType<?> type) { return new TooltipAppender() {}; }
}
