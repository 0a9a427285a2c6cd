// Stand-in for Fabric Loader's launcher: runs the entrypoints of fabric.mod.json once.
package net.fabricmc.loader.launch;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public class FabricLauncher {
    static boolean started;
    static JsonObject modJson() { return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject(); }
    public static synchronized void start(String side) {
        if (started) return; started = true;
        var cl = ClassLoader.getSystemClassLoader();
        var json = modJson();
        try {
            Object gen = side.equals("datagen") ? Class.forName("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator", true, cl).getConstructor(String.class).newInstance(json.get("id").getAsString()) : null;
            for (var kind : side.equals("server") ? List.of("main") : List.of("main", gen == null ? "client" : "fabric-datagen"))
                for (var e : json.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    var o = Class.forName(e.getAsString(), true, cl).getConstructor().newInstance();
                    // Invokes every public onInitialize* method, handing the generator to those
                    // with parameters; Fabric invokes only the interface method of each
                    // entrypoint.
                    for (var m : o.getClass().getMethods()) if (m.getName().startsWith("onInitialize")) m.invoke(o, m.getParameterCount() == 0 ? new Object[0] : new Object[] {gen});
                }
            if (gen != null) gen.getClass().getMethod("run").invoke(gen);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException("Fabric start failed", e); }
    }
}
