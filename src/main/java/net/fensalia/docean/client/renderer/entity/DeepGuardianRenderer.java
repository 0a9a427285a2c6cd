/*
 * Draws the Deep Guardian from two meshes: a base model on TEXTURE, and a glow model from a
 * separate layer that the emissive layer draws over it with EMISSIVE_TEXTURE. Each frame,
 * extractRenderState copies the entity's animation states into the render state. DeepGuardian
 * starts and stops those states on the client in tickAnimations and handleEntityEvent, so the
 * render state follows them.
 */
package net.fensalia.docean.client.renderer.entity;

import net.fensalia.docean.Docean;
import net.fensalia.docean.client.model.geom.DoceanModelLayers;
import net.fensalia.docean.client.model.monster.DeepGuardianModel;
import net.fensalia.docean.client.renderer.entity.state.DeepGuardianRenderState;
import net.fensalia.docean.entity.monster.DeepGuardian;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LivingEntityEmissiveLayer;
import net.minecraft.resources.Identifier;

public class DeepGuardianRenderer extends MobRenderer<DeepGuardian, DeepGuardianRenderState, DeepGuardianModel> {
    private static final Identifier TEXTURE = Docean.id("textures/entity/deep_guardian.png");
    static final Identifier EMISSIVE_TEXTURE = Docean.id("textures/entity/deep_guardian_emissive.png");
    /**
     * The glow shell, drawn over the body with EMISSIVE_TEXTURE.
     */
    final DeepGuardianModel emissiveModel;

    public DeepGuardianRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius. The base and glow models come from different
        // baked layers and differ only in their boolean flag.
        super(context, new DeepGuardianModel(context.bakeLayer(DoceanModelLayers.DEEP_GUARDIAN), false), 1.5F);
        this.emissiveModel = new DeepGuardianModel(context.bakeLayer(DoceanModelLayers.DEEP_GUARDIAN_EMISSIVE), true);
        // Always drawn at full alpha, with the emissive model's own render type.
        this.addLayer(new LivingEntityEmissiveLayer<>(this, state -> EMISSIVE_TEXTURE, (state, ageInTicks) -> 1.0F, this.emissiveModel, this.emissiveModel::renderType, false));
    }

    @Override
    public DeepGuardianRenderState createRenderState() {
        return new DeepGuardianRenderState();
    }

    @Override
    public void extractRenderState(DeepGuardian entity, DeepGuardianRenderState state, float partialTick) {
        // The base fields are filled first, then the guardian's own animation states are added.
        super.extractRenderState(entity, state, partialTick);
        // The entity has no laser attack, so laserAttackAnimState is never started.
        state.swimAnimation.copyFrom(entity.swimAnimationState);
        // All five states are copied every frame. A state the entity stops also stops in the
        // render state on the next extract.
        state.idleAnimState.copyFrom(entity.idleAnimationState);
        state.emoteAnimState.copyFrom(entity.emoteAnimationState);
        state.attackAnimation.copyFrom(entity.tailAttackAnimationState);
        state.spinAttackAnimState.copyFrom(entity.spinAttackAnimationState);
    }

    @Override
    public Identifier getTextureLocation(DeepGuardianRenderState state) {
        // There is one texture for every state, because the glow comes only from the emissive
        // layer.
        return TEXTURE;
    }
}
