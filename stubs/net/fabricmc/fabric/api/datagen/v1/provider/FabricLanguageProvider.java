// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
public abstract class FabricLanguageProvider implements Runnable {
    final FabricPackOutput out;
    final String code;
    protected FabricLanguageProvider(FabricPackOutput out, String code, java.util.concurrent.CompletableFuture<?> lookup) { this.out = out; this.code = code; }
    public abstract void generateTranslations(net.minecraft.core.HolderLookup.Provider lookup, TranslationBuilder builder);
    public void run() {
        var names = new java.util.TreeMap<String, String>();
        // The registry lookup is null here, where Fabric passes the completed registries.
        generateTranslations(null, names::put);
        out.write("assets/" + out.modId() + "/lang/" + code, names);
    }
    public interface TranslationBuilder { void add(String key, String value); }
}
