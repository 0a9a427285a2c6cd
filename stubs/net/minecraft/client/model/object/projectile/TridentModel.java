// Stand-in for the game's TridentModel.
package net.minecraft.client.model.object.projectile;
import net.minecraft.client.model.geom.builders.*;
public class TridentModel extends net.minecraft.client.model.Model<net.minecraft.util.Unit> {
    public TridentModel(net.minecraft.client.model.geom.ModelPart root) { super(root, net.minecraft.client.renderer.rendertype.RenderTypes::entitySolid); }
    /**
     * Empty mesh here; the game's layer holds the trident's parts.
     */
    public static LayerDefinition createLayer() { return LayerDefinition.create(new MeshDefinition(), 32, 32); }
}
