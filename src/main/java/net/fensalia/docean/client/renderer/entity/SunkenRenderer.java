/*
 * Draws the Sunken as an armoured humanoid. The base model is textured per variant. The armour
 * layer is added first and the clothing overlay last, so the overlay goes over both.
 * extractRenderState records the variant, the four worn armour stacks and the target's position.
 * SunkenModel.setupAnim then raises the arms whenever that position is set.
 */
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
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.SkeletonClothingLayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class SunkenRenderer extends MobRenderer<Sunken, SunkenRenderState, SunkenModel> {
    /**
     * The outer clothing shell's texture, the same over every variant.
     */
    static final Identifier OVERLAY_TEXTURE = Docean.id("textures/entity/sunken/overlay.png");
    /**
     * Worn armour, baked from the humanoid armour meshes registered under SUNKEN_ARMOR.
     */
    final ArmorModelSet<SunkenModel> armorModels;

    public SunkenRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius.
        super(context, new SunkenModel(context.bakeLayer(DoceanModelLayers.SUNKEN)), 0.5F);
        // Each armour layer in the set is baked and then wrapped in a SunkenModel, so the armour
        // shares the body's pose logic.
        this.armorModels = DoceanModelLayers.SUNKEN_ARMOR.map(context::bakeLayer).map(SunkenModel::new);
        this.addLayer(new HumanoidArmorLayer<>(this, this.armorModels, context.getEquipmentRenderer()));
        // The outer clothing shell, drawn over the body and the armour.
        this.addLayer(new SkeletonClothingLayer<>(this, context.getModelSet(), DoceanModelLayers.SUNKEN_OUTER_LAYER, OVERLAY_TEXTURE));
    }

    @Override
    public SunkenRenderState createRenderState() {
        return new SunkenRenderState();
    }

    @Override
    public void extractRenderState(Sunken entity, SunkenRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.variant = entity.getVariant();
        // The stacks are copied so the render state holds its own snapshot rather than the
        // entity's live stacks.
        state.headEquipment = entity.getItemBySlot(EquipmentSlot.HEAD).copy();
        state.chestEquipment = entity.getItemBySlot(EquipmentSlot.CHEST).copy();
        state.legsEquipment = entity.getItemBySlot(EquipmentSlot.LEGS).copy();
        state.feetEquipment = entity.getItemBySlot(EquipmentSlot.FEET).copy();
        final LivingEntity target = entity.getTarget();
        // With no target this is null, and the arms keep the plain humanoid pose.
        state.attackTargetPosition = target == null ? null : target.position();
    }

    /**
     * One texture per variant, named after it in lower case, e.g. textures/entity/sunken/kelp.png.
     */
    @Override
    public Identifier getTextureLocation(SunkenRenderState state) {
        // Locale.ROOT keeps the lower-casing independent of the system locale, so the path is the
        // same on every machine.
        return Docean.id("textures/entity/sunken/" + state.variant.name().toLowerCase(Locale.ROOT) + ".png");
    }
}
