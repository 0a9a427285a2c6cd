// Stand-in for the game's EntityModel.
package net.minecraft.client.model;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S extends net.minecraft.client.renderer.entity.state.EntityRenderState> extends Model<S> {
    protected EntityModel(ModelPart root, Function<net.minecraft.resources.Identifier, net.minecraft.client.renderer.rendertype.RenderType> renderType) { super(root, renderType); }
}
