// Stand-in for the game's NautilusModel.
package net.minecraft.client.model.animal.nautilus;
import net.minecraft.client.model.geom.builders.*;
public class NautilusModel extends net.minecraft.client.model.EntityModel<net.minecraft.client.renderer.entity.state.LivingEntityRenderState> {
    public NautilusModel(net.minecraft.client.model.geom.ModelPart root) { super(root, net.minecraft.client.renderer.rendertype.RenderTypes::entityCutoutNoCull); }
    /**
     * Both layers hold empty meshes here; the game's layers define the nautilus parts.
     */
    public static LayerDefinition createBodyLayer() { return LayerDefinition.create(new MeshDefinition(), 128, 128); }
    public static LayerDefinition createBabyBodyLayer() { return LayerDefinition.create(new MeshDefinition(), 64, 64); }
}
