// Stand-in for the game's BlockModelGenerators.
package net.minecraft.client.data.models;
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import java.util.*;
import net.minecraft.client.data.models.model.*;
import net.minecraft.world.level.block.Block;
public class BlockModelGenerators {
    final ItemModelGenerators items;
    public BlockModelGenerators(ItemModelGenerators items) { this.items = items; }
    public static MultiVariant plainVariant(String model) { return new MultiVariant(model, null); }
    public void registerSimpleFlatItemModel(net.minecraft.world.item.Item item) { items.generateFlatItem(item, ModelTemplates.FLAT_ITEM); }
    public void createTrivialBlock(Block block, String template) { state(block, Map.of("", plainVariant(createSuffixedVariant(block, "", template, TextureMapping::defaultTexture)))); }
    public void createDoubleBlock(Block block, MultiVariant top, MultiVariant bottom) { state(block, Map.of("half=upper", top, "half=lower", bottom)); }
    public void createRotatedVariantBlock(Block block) { state(block, Map.of("", new MultiVariant(createSuffixedVariant(block, "", "minecraft:block/cube_all", t -> Map.of("all", t)), List.of(0, 90, 180, 270)))); }
    /**
     * Writes only block states and cross models and ignores the tint type; the game also gives the
     * head block a flat item model.
     */
    public void createGrowingPlant(Block head, Block plant, PlantType type) { for (var b : List.of(head, plant)) state(b, Map.of("", plainVariant(createSuffixedVariant(b, "", "minecraft:block/cross", t -> Map.of("cross", t))))); }
    public String createSuffixedVariant(Block block, String suffix, String template, java.util.function.Function<String, Map<String, String>> textures) { return items.model(BLOCK.getKey(block).toString().replace(":", ":block/") + suffix, template, textures); }
    void state(Block block, Map<String, MultiVariant> variants) { items.files.put(BLOCK.getKey(block).toString().replace(":", "/blockstates/"), new TreeMap<>(variants)); }
    public enum PlantType { NOT_TINTED }
}
