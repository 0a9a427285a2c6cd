// Stand-in for the game's TridentModel: its layer (a plain mesh here).
package net.minecraft.client.model.object.projectile;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;

public class TridentModel extends EntityModel<EntityRenderState> {
    public TridentModel(ModelPart root) { super(root, RenderTypes::entityCutout); }
    public static LayerDefinition createLayer() { return LayerDefinition.create(new MeshDefinition(), 32, 32); }
}
