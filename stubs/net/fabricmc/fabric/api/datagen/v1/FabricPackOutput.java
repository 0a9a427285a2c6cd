// Stand-in for Fabric API's FabricPackOutput: writes records as JSON.
package net.fabricmc.fabric.api.datagen.v1;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.world.item.Item;
public record FabricPackOutput(Path dir, String modId) {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().registerTypeHierarchyAdapter(Item.class, (JsonSerializer<Item>) (v, t, c) -> new JsonPrimitive(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(v).toString())).create();
    public void write(String path, Object record) {
        var file = dir.resolve(path + ".json");
        try { Files.createDirectories(file.getParent()); Files.writeString(file, GSON.toJson(record) + "\n"); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
