// Stand-in for NeoForge's TooltipAppender.
package net.neoforged.neoforge.common.tooltip;
public interface TooltipAppender {
    /**
     * Ignores the type.
     */
    static TooltipAppender createComponentAppender(Object type) { return new TooltipAppender() {}; }
}
