// Stand-in for Fabric API's FabricPackOutput: writes records as JSON files (items by id) into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class FabricPackOutput {
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(Item.class, (JsonSerializer<Item>) (v, t, c) -> new JsonPrimitive(BuiltInRegistries.ITEM.getKey(v).toString())).create();
    final Path dir;
    public final String modId;

    public FabricPackOutput(Path dir, String modId) { this.dir = dir; this.modId = modId; }

    public void write(String path, Object record) {
        try {
            Files.createDirectories(dir.resolve(path).getParent());
            Files.writeString(dir.resolve(path), GSON.toJson(record) + "\n");
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
