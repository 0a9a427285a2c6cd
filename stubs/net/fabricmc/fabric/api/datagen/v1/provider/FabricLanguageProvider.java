// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<mod>/lang/<code>.json, keys sorted.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;

public abstract class FabricLanguageProvider implements Runnable {
    private final FabricPackOutput out;
    private final String code;

    protected FabricLanguageProvider(FabricPackOutput out, String code, CompletableFuture<?> lookup) { this.out = out; this.code = code; }
    public abstract void generateTranslations(HolderLookup.Provider lookup, TranslationBuilder builder);

    public void run() {
        Map<String, String> names = new TreeMap<>();
        generateTranslations(null, names::put);
        out.write("assets/" + out.modId + "/lang/" + code + ".json", names);
    }

    public interface TranslationBuilder { void add(String key, String value); }
}
