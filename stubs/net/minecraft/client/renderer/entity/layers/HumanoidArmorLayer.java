// Stand-in for the game's HumanoidArmorLayer: worn armour, textured by the item's id.
package net.minecraft.client.renderer.entity.layers;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
    private final ArmorModelSet<A> models;
    public HumanoidArmorLayer(RenderLayerParent<S, M> renderer, ArmorModelSet<A> models, EquipmentLayerRenderer equipmentRenderer) { super(renderer); this.models = models; }
    /**
     * Textures each piece by the item's registry id and ignores the equipment renderer, where the
     * game draws through it from the item's equipment asset.
     */
    public void submit(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.SubmitNodeCollector collector, int light, S state, float yRot, float xRot) {
        var stacks = List.of(state.headEquipment, state.chestEquipment, state.legsEquipment, state.feetEquipment);
        var armor = List.of(models.head(), models.chest(), models.legs(), models.feet());
        for (int i = 0; i < 4; i++) if (!stacks.get(i).isEmpty()) {
            A model = armor.get(i);
            model.setupAnim(state);
            collector.submitModel(model, state, poseStack, model.renderType(BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem())), light, 0, state.outlineColor, null);
        }
    }
}
