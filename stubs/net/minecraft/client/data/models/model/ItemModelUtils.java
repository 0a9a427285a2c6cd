// Stand-in for the game's ItemModelUtils.
package net.minecraft.client.data.models.model;
import net.minecraft.client.renderer.item.ItemModel.Unbaked;
public class ItemModelUtils {
    public static Unbaked plainModel(String model) { return new Unbaked("type", "model", "model", model); }
    /**
     * Keeps only the renderer's class name, not the renderer object that the game's version holds.
     */
    public static Unbaked specialModel(String base, Object renderer) { return new Unbaked("type", "special", "base", base, "renderer", renderer.getClass().getName()); }
    public static String isUsingItem() { return "using_item"; }
    public static Unbaked conditional(String transform, String property, Unbaked onTrue, Unbaked onFalse) { return new Unbaked("type", "condition", "transformation", transform, "property", property, "on_true", onTrue, "on_false", onFalse); }
}
