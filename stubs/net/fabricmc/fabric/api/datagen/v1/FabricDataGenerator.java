// Stand-in for Fabric API's FabricDataGenerator: runs the providers a pack adds; output in -Ddocean.datagen.output or src/main/generated.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
    private final List<Runnable> providers = new ArrayList<>();
    private final FabricPackOutput out;

    public FabricDataGenerator(String modId) { out = new FabricPackOutput(Path.of(System.getProperty("docean.datagen.output", "src/main/generated")), modId); }
    public Pack createPack() { return new Pack(); }

    public void run() {
        providers.forEach(Runnable::run);
        System.out.println("Data generation: " + providers.size() + " providers wrote into " + out.dir.toAbsolutePath());
    }

    public class Pack {
        public void addProvider(Function<FabricPackOutput, ? extends Runnable> f) { providers.add(f.apply(out)); }
        public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, ? extends Runnable> f) { providers.add(f.apply(out, null)); }
    }
}
