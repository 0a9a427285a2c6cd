// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
    protected final M model;
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
    public M getModel() { return model; }
    public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
    public void extractRenderState(T entity, S state, float partialTick) { super.extractRenderState(entity, state, partialTick); state.yRot = entity.getYRot(); state.xRot = entity.getXRot(); }
}
