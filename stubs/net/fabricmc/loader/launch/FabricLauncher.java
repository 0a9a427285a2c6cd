// Stand-in for Fabric Loader's launcher: reads fabric.mod.json and calls the entrypoints of a side once per JVM
package net.fabricmc.loader.launch;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Method;
import java.util.List;

public class FabricLauncher {
    static boolean started;

    static JsonObject modJson() {
        try (Reader in = new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static synchronized void start(String side) {
        if (started) return;
        started = true;
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        try {
            Object gen = side.equals("datagen") ? Class.forName("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator", true, cl).getConstructor(String.class).newInstance(modJson().get("id").getAsString()) : null;
            for (String kind : side.equals("server") ? List.of("main") : List.of("main", gen == null ? "client" : "fabric-datagen"))
                for (JsonElement e : entrypoints.getAsJsonArray(kind)) {
                    Object o = Class.forName(e.getAsString(), true, cl).getConstructor().newInstance();
                    for (Method m : o.getClass().getMethods())
                        if (m.getName().startsWith("onInitialize")) m.invoke(o, m.getParameterCount() == 0 ? new Object[0] : new Object[] {gen});
                }
            if (gen != null) gen.getClass().getMethod("run").invoke(gen);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException("Fabric start failed", e); }
    }
}
