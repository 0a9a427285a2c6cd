// Stand-in for the game's NautilusModel: its adult and baby layers (plain meshes here).
package net.minecraft.client.model.animal.nautilus;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;

public class NautilusModel extends EntityModel<LivingEntityRenderState> {
    public NautilusModel(ModelPart root) { super(root, RenderTypes::entityCutout); }
    public static LayerDefinition createBodyLayer() { return LayerDefinition.create(new MeshDefinition(), 128, 128); }
    public static LayerDefinition createBabyBodyLayer() { return LayerDefinition.create(new MeshDefinition(), 64, 64); }
}
