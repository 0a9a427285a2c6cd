// Stand-in for Fabric Loader's class loader: game and mod classes pass through Mixin.
package net.fabricmc.loader.launch;
import java.io.*;
import java.net.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.*;
public class MixinClassLoader extends ClassLoader {
    static MixinClassLoader self;
    static Service service;
    static IConsumer<Phase> phase;
    IMixinTransformer mixins;
    public MixinClassLoader(ClassLoader parent) { super(parent); self = this; }
    protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
        // Only names matching this pattern go through Mixin here, and other classes come from the
        // parent loader, whereas Fabric's loader can apply mixins to any game or mod class it
        // loads.
        if (!n.matches("(net\\.(minecraft|fensalia|neoforged|fabricmc\\.(fabric|api))|com\\.mojang)\\..*")) return super.loadClass(n, resolve);
        if (FabricLauncher.started && n.startsWith("net.neoforged.")) throw new ClassNotFoundException(n); // a Fabric run has no NeoForge
        synchronized (this) {
            var c = findLoadedClass(n);
            if (c != null) return c;
            var b = transformer().transformClassBytes(n, n, bytes(n));
            return defineClass(n, b, 0, b.length);
        }
    }
    byte[] bytes(String n) throws ClassNotFoundException {
        try (var in = getParent().getResourceAsStream(n.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(n);
            return in.readAllBytes();
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    synchronized IMixinTransformer transformer() {
        if (mixins == null) {
            System.setProperty("mixin.service", Service.class.getName());
            MixinBootstrap.init();
            // Takes configs only from the one fabric.mod.json on the system class path; Fabric
            // gathers the mixins lists of every loaded mod.
            for (var e : FabricLauncher.modJson().getAsJsonArray("mixins")) Mixins.addConfiguration(e.getAsString());
            phase.accept(Phase.DEFAULT);
            mixins = service.transformer();
        }
        return mixins;
    }
    public static class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
        public Service() { service = this; }
        IMixinTransformer transformer() { return getInternal(IMixinTransformerFactory.class).createTransformer(); }
        public String getName() { return "Stand-in"; }
        public boolean isValid() { return true; }
        public IClassProvider getClassProvider() { return this; }
        public IClassBytecodeProvider getBytecodeProvider() { return this; }
        public ITransformerProvider getTransformerProvider() { return null; }
        public IClassTracker getClassTracker() { return null; }
        public IMixinAuditTrail getAuditTrail() { return null; }
        public Collection<String> getPlatformAgents() { return List.of(Agent.class.getName()); }
        public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        public InputStream getResourceAsStream(String n) { return self.getResourceAsStream(n); }
        public URL[] getClassPath() { return new URL[0]; }
        public Class<?> findClass(String n) throws ClassNotFoundException { return findClass(n, true); }
        public Class<?> findClass(String n, boolean init) throws ClassNotFoundException { return Class.forName(n, init, self); }
        public Class<?> findAgentClass(String n, boolean init) throws ClassNotFoundException { return findClass(n, init); }
        public ClassNode getClassNode(String n) throws ClassNotFoundException { return getClassNode(n, true, 0); }
        public ClassNode getClassNode(String n, boolean t) throws ClassNotFoundException { return getClassNode(n, t, 0); }
        public ClassNode getClassNode(String n, boolean t, int flags) throws ClassNotFoundException { var node = new ClassNode(); new ClassReader(self.bytes(n)).accept(node, flags); return node; }
    }
    public static class Agent extends MixinPlatformAgentAbstract implements IMixinPlatformServiceAgent {
        public void init() {}
        public String getSideName() { return System.getProperty("docean.side", "client").toUpperCase(); }
        public Collection<IContainerHandle> getMixinContainers() { return null; }
        public void wire(Phase initial, IConsumer<Phase> goTo) { phase = goTo; }
    }
    public static class Properties implements IGlobalPropertyService {
        final Map<String, Object> map = new HashMap<>();
        public IPropertyKey resolveKey(String n) { return new IPropertyKey() { public String toString() { return n; } }; }
        public <T> T getProperty(IPropertyKey k) { return getProperty(k, null); }
        public void setProperty(IPropertyKey k, Object v) { map.put(k.toString(), v); }
        public <T> T getProperty(IPropertyKey k, T def) { return (T) map.getOrDefault(k.toString(), def); }
        public String getPropertyString(IPropertyKey k, String def) { return Objects.toString(getProperty(k, def), null); }
    }
}
