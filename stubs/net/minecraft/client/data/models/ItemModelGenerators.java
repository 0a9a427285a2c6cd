// Stand-in for the game's ItemModelGenerators.
package net.minecraft.client.data.models;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.data.models.model.*;
import net.minecraft.client.renderer.item.ItemModel.Unbaked;
import net.minecraft.world.item.Item;
public class ItemModelGenerators {
    public final Map<String, Object> files = new TreeMap<>();
    /**
     * Records each item model in the in-memory files map under the item id with its colon turned
     * into /items/, where the game's class passes it to its item model output.
     */
    public final BiConsumer<Item, Unbaked> itemModelOutput = (item, model) -> files.put(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item).toString().replace(":", "/items/"), model);
    String model(String location, String template, Function<String, Map<String, String>> textures) { files.put(location.replace(":", "/models/"), new TexturedModel(template, textures.apply(location))); return location; }
    public String createFlatItemModel(Item item, String template) { return model(ModelLocationUtils.getModelLocation(item, ""), template, t -> Map.of("layer0", t)); }
    public void generateFlatItem(Item item, String template) { itemModelOutput.accept(item, ItemModelUtils.plainModel(createFlatItemModel(item, template))); }
    public static Unbaked createFlatModelDispatch(Unbaked flat, Unbaked inHand) { return new Unbaked("type", "select", "property", "display_context", "when", List.of("gui", "ground", "fixed"), "model", flat, "fallback", inHand); }
}
