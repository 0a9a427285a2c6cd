// Stand-in for the game's ModelFeatureRenderer.
package net.minecraft.client.renderer.feature;
public class ModelFeatureRenderer { public record CrumblingOverlay() {} }
