// Stand-in for the game's EquipmentLayerRenderer.
package net.minecraft.client.renderer.entity.layers;
public class EquipmentLayerRenderer {}
