// Stand-in for the game's ItemModel.
package net.minecraft.client.renderer.item;
public interface ItemModel {
    /**
     * A key-value map here, not the game's codec-backed interface.
     */
    class Unbaked extends java.util.LinkedHashMap<String, Object> {
        public Unbaked(Object... fields) { for (int i = 0; i < fields.length; i += 2) put((String) fields[i], fields[i + 1]); }
    }
}
