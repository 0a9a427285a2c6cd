// Stand-in for Fabric API's FabricDataGenerator: output in -Ddocean.datagen.output.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.*;
import java.util.function.*;
public class FabricDataGenerator {
    final List<Runnable> providers = new ArrayList<>();
    final FabricPackOutput out;
    public FabricDataGenerator(String modId) { out = new FabricPackOutput(java.nio.file.Path.of(System.getProperty("docean.datagen.output", "src/main/generated")), modId); }
    public Pack createPack() { return new Pack(); }
    public void run() {
        providers.forEach(Runnable::run);
        System.out.println("Data generation: " + providers.size() + " providers wrote into " + out.dir().toAbsolutePath());
    }
    public class Pack {
        public void addProvider(Function<FabricPackOutput, ? extends Runnable> f) { providers.add(f.apply(out)); }
        /**
         * The registry lookup future is null here, whereas Fabric supplies one that completes with
         * the registries.
         */
        public void addProvider(BiFunction<FabricPackOutput, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider>, ? extends Runnable> f) { providers.add(f.apply(out, null)); }
    }
}
