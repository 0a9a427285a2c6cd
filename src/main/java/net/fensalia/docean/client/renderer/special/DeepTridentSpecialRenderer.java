/*
 * Draws the Deep Trident as an item through the special-model system, reusing the thrown trident's
 * layer and texture. Unbaked is the codec-described factory: at bake time it builds the
 * TridentModel from the entity model set. No per-stack data is needed, so the argument type is
 * Void.
 */
package net.fensalia.docean.client.renderer.special;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import java.util.function.Consumer;

import net.fensalia.docean.client.model.geom.DoceanModelLayers;
import net.fensalia.docean.client.renderer.entity.ThrownDeepTridentRenderer;
import net.minecraft.client.model.object.projectile.TridentModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.util.Unit;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.joml.Vector3fc;

/**
 * Draws the Deep Trident in hand with the thrown trident's model layer and texture.
 */
public class DeepTridentSpecialRenderer implements SpecialModelRenderer<Void> {
    final TridentModel model;

    public DeepTridentSpecialRenderer(TridentModel model) {
        this.model = model;
    }

    @Override
    public void submit(Void argument, ItemDisplayContext displayContext, PoseStack poseStack, SubmitNodeCollector collector, int light, int overlay, boolean hasFoil, int outlineColor) {
        poseStack.pushPose();
        // Y and Z are flipped to turn the entity model's orientation into item space. getExtents
        // applies the same flip.
        poseStack.scale(1.0F, -1.0F, -1.0F);
        collector.submitModel(this.model, Unit.INSTANCE, poseStack, this.model.renderType(ThrownDeepTridentRenderer.TEXTURE), light, overlay, outlineColor, null);
        poseStack.popPose();
    }

    @Override
    public void getExtents(Consumer<Vector3fc> output) {
        // A fresh pose stack starts from identity, so the extents match exactly what submit draws
        // after its flip.
        PoseStack poseStack = new PoseStack();
        poseStack.scale(1.0F, -1.0F, -1.0F);
        this.model.root().getExtentsForGui(poseStack, output);
    }

    @Override
    public Void extractArgument(ItemStack stack) {
        // There is nothing to extract from the stack. submit never reads its argument.
        return null;
    }

    public static class Unbaked implements SpecialModelRenderer.Unbaked {
        /**
         * Unbaked has no fields, so a unit codec decodes every entry to this one shared instance.
         */
        public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());

        @Override
        public SpecialModelRenderer<?> bake(SpecialModelRenderer.BakingContext context) {
            return new DeepTridentSpecialRenderer(new TridentModel(context.entityModelSet().bakeLayer(DoceanModelLayers.DEEP_TRIDENT)));
        }

        @Override
        public MapCodec<Unbaked> type() {
            return MAP_CODEC;
        }
    }
}
