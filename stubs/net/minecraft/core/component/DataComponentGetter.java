// Stand-in for the game's DataComponentGetter: holds data components.
package net.minecraft.core.component;
public interface DataComponentGetter {
}
