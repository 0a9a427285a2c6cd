/*
 * Generates block-state and item model data for the mod's blocks and items.
 * generateBlockStateModels builds deep sand as a rotated variant block and deep kelp as a growing
 * plant. It builds deep seagrass from the seagrass template and tall seagrass as a double block
 * from two suffixed models. generateItemModels builds the deep trident's dispatch model, which
 * switches between a flat icon and a special in-hand renderer. It then gives the remaining items
 * flat or handheld models.
 */
package net.fensalia.docean.platform.fabric.datagen;

import net.fensalia.docean.block.DoceanBlocks;
import net.fensalia.docean.client.renderer.special.DeepTridentSpecialRenderer;
import net.fensalia.docean.item.DoceanItems;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.model.ItemModelUtils;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.renderer.special.TridentSpecialRenderer;
import net.minecraft.world.item.Item;

public class DoceanModelProvider extends FabricModelProvider {

    public DoceanModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators gen) {
        gen.createRotatedVariantBlock(DoceanBlocks.DEEP_SAND);
        // The kelp head block and the kelp body block are passed as a pair, and NOT_TINTED leaves
        // their textures uncoloured.
        gen.createGrowingPlant(DoceanBlocks.DEEP_KELP, DoceanBlocks.DEEP_KELP_PLANT, BlockModelGenerators.PlantType.NOT_TINTED);
        // The kelp and seagrass items get flat item models, separate from their block models.
        gen.registerSimpleFlatItemModel(DoceanItems.DEEP_KELP);

        gen.createTrivialBlock(DoceanBlocks.DEEP_SEAGRASS, TexturedModel.SEAGRASS);
        gen.registerSimpleFlatItemModel(DoceanItems.DEEP_SEAGRASS);

        // Each half gets its own model, named with the block id plus "_top" or "_bottom", from the
        // seagrass template and the block's default texture.
        MultiVariant topModel = BlockModelGenerators.plainVariant(
                gen.createSuffixedVariant(DoceanBlocks.DEEP_TALL_SEAGRASS, "_top", ModelTemplates.SEAGRASS, TextureMapping::defaultTexture)
        );
        MultiVariant bottomModel = BlockModelGenerators.plainVariant(
                gen.createSuffixedVariant(DoceanBlocks.DEEP_TALL_SEAGRASS, "_bottom", ModelTemplates.SEAGRASS, TextureMapping::defaultTexture)
        );
        // The first model goes to the upper half and the second to the lower half of the double
        // block.
        gen.createDoubleBlock(DoceanBlocks.DEEP_TALL_SEAGRASS, topModel, bottomModel);
    }

    @Override
    public void generateItemModels(final ItemModelGenerators gen) {
        // Flat model for flat contexts, special renderer in hand (throwing variant while in use)
        Item trident = DoceanItems.DEEP_TRIDENT;
        // Icon for flat display contexts, made from the standard flat item template.
        ItemModel.Unbaked flatModel = ItemModelUtils.plainModel(gen.createFlatItemModel(trident, ModelTemplates.FLAT_ITEM));
        // Both in-hand models use the same special renderer and differ only by model location
        // suffix, "_in_hand" versus "_throwing".
        ItemModel.Unbaked inHandNormalModel = ItemModelUtils.specialModel(
                ModelLocationUtils.getModelLocation(trident, "_in_hand"), new DeepTridentSpecialRenderer.Unbaked()
        );
        ItemModel.Unbaked inHandThrowingModel = ItemModelUtils.specialModel(
                ModelLocationUtils.getModelLocation(trident, "_throwing"), new DeepTridentSpecialRenderer.Unbaked()
        );
        // isUsingItem selects the throwing model, otherwise the normal in-hand model; the vanilla
        // trident transformation is reused for both.
        ItemModel.Unbaked inHandModel = ItemModelUtils.conditional(
                TridentSpecialRenderer.DEFAULT_TRANSFORMATION, ItemModelUtils.isUsingItem(),
                inHandThrowingModel, inHandNormalModel
        );
        // The dispatch picks the flat model in flat contexts and the conditional in-hand model
        // elsewhere, and is registered directly for the trident item.
        gen.itemModelOutput.accept(trident, ItemModelGenerators.createFlatModelDispatch(flatModel, inHandModel));

        gen.generateFlatItem(DoceanItems.DEEP_CORE, ModelTemplates.FLAT_ITEM);

        gen.generateFlatItem(DoceanItems.DEEP_SCALES, ModelTemplates.FLAT_ITEM);
        // The pickaxe uses the handheld template so it is held like a tool; the other items use
        // the plain flat template.
        gen.generateFlatItem(DoceanItems.DEEP_DIAMOND_PICKAXE, ModelTemplates.FLAT_HANDHELD_ITEM);

        gen.generateFlatItem(DoceanItems.SWIM_SPEED_POTION, ModelTemplates.FLAT_ITEM);

        gen.generateFlatItem(DoceanItems.SUNKEN_SPAWN_EGG, ModelTemplates.FLAT_ITEM);
        gen.generateFlatItem(DoceanItems.DEEP_NAUTILUS_SPAWN_EGG, ModelTemplates.FLAT_ITEM);
        gen.generateFlatItem(DoceanItems.DEEP_GUARDIAN_SPAWN_EGG, ModelTemplates.FLAT_ITEM);
    }
}
