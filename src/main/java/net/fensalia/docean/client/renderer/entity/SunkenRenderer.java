package net.fensalia.docean.client.renderer.entity;

import java.util.Locale;

import net.fensalia.docean.Docean;
import net.fensalia.docean.client.model.geom.DoceanModelLayers;
import net.fensalia.docean.client.model.monster.SunkenModel;
import net.fensalia.docean.client.renderer.entity.state.SunkenRenderState;
import net.fensalia.docean.entity.monster.skeleton.Sunken;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public class SunkenRenderer extends MobRenderer<Sunken, SunkenRenderState, SunkenModel> {
    /**
     * Worn armour, baked from the humanoid armour meshes registered under SUNKEN_ARMOR.
     */
    final ArmorModelSet<SunkenModel> armorModels;
    /**
     * The outer clothing shell, drawn over the body.
     */
    final SunkenModel outerModel;

    public SunkenRenderer(EntityRendererProvider.Context context) {
        super(context, new SunkenModel(context.bakeLayer(DoceanModelLayers.SUNKEN)), 0.5F);
        this.armorModels = DoceanModelLayers.SUNKEN_ARMOR.map(context::bakeLayer).map(SunkenModel::new);
        this.outerModel = new SunkenModel(context.bakeLayer(DoceanModelLayers.SUNKEN_OUTER_LAYER));
    }

    @Override
    public SunkenRenderState createRenderState() {
        return new SunkenRenderState();
    }

    @Override
    public void extractRenderState(Sunken entity, SunkenRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.variant = entity.getVariant();
        final LivingEntity target = entity.getTarget();
        state.attackTargetPosition = target == null ? null : target.position();
    }

    /**
     * One texture per variant, named after it in lower case, e.g. textures/entity/sunken/kelp.png.
     */
    @Override
    public Identifier getTextureLocation(SunkenRenderState state) {
        return Docean.id("textures/entity/sunken/" + state.variant.name().toLowerCase(Locale.ROOT) + ".png");
    }
}
