// Stand-in for the game's ItemModel: Unbaked is an item model definition, its fields in order.
package net.minecraft.client.renderer.item;

import java.util.LinkedHashMap;

public interface ItemModel {
    class Unbaked extends LinkedHashMap<String, Object> {
        public Unbaked(Object... fields) { for (int i = 0; i < fields.length; i += 2) put((String) fields[i], fields[i + 1]); }
    }
}
