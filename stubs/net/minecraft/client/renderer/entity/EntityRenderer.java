// Stand-in for the game's EntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends EntityRenderState> {
    protected EntityRenderer(EntityRendererProvider.Context context) {}
    public abstract S createRenderState();
    public final S createRenderState(T entity, float partialTick) { var state = createRenderState(); extractRenderState(entity, state, partialTick); return state; }
    /**
     * Fills only ageInTicks here; the game's version also sets position, light and other state
     * fields.
     */
    public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
    public void submit(S state, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.SubmitNodeCollector collector, net.minecraft.client.renderer.state.level.CameraRenderState camera) {}
}
