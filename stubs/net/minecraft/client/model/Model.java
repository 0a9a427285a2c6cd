// Stand-in for the game's Model.
package net.minecraft.client.model;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;
public abstract class Model<S> {
    final ModelPart root;
    final Function<Identifier, RenderType> renderType;
    protected Model(ModelPart root, Function<Identifier, RenderType> renderType) { this.root = root; this.renderType = renderType; }
    public final RenderType renderType(Identifier texture) { return renderType.apply(texture); }
    public ModelPart root() { return root; }
    public void setupAnim(S state) { root.resetPose(); }
}
