// Stand-in for the game's TridentSpecialRenderer.
package net.minecraft.client.renderer.special;
public class TridentSpecialRenderer { public static final String DEFAULT_TRANSFORMATION = "trident"; }
