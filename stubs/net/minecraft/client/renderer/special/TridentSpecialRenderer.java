// Stand-in for the game's TridentSpecialRenderer: only the name of its in-hand transformation.
package net.minecraft.client.renderer.special;

public class TridentSpecialRenderer {
    public static final String DEFAULT_TRANSFORMATION = "trident";
}
