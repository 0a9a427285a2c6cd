// Stand-in for Fabric Loader's main: <fabric|neoforge> <server|client|datagen>, then the scene.
package net.fabricmc.loader.launch;
public class Main {
    public static void main(String[] args) throws Exception {
        System.setProperty("docean.side", args[1].equals("server") ? "server" : "client");
        var cl = ClassLoader.getSystemClassLoader();
        if (args[0].equals("fabric")) FabricLauncher.start(args[1]);
        else Class.forName("net.neoforged.fml.loading.NeoForgeLauncher", true, cl).getMethod("start", boolean.class).invoke(null, !args[1].equals("server"));
        Class.forName("net.minecraft.server.Scene", true, cl).getMethod("main", String[].class).invoke(null, (Object) args);
    }
}
