/*
 * Generates the en_us language file by walking five built-in registries, keeping only
 * Docean-namespaced entries and writing one key per entry made of prefix, namespace and path. The
 * display name comes from a fixed override map when the entry is in it, otherwise from the path
 * turned into title case.
 */
package net.fensalia.docean.platform.fabric.datagen;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fensalia.docean.Docean;
import net.fensalia.docean.entity.effect.DoceanMobEffects;
import net.fensalia.docean.item.DoceanItems;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class DoceanEngLangProvider extends FabricLanguageProvider {

  /**
   * Keyed by registry objects rather than ids, so lookups compare the entries themselves; Map.of
   * rejects duplicate keys and null values when the class loads.
   */
  private static final Map<?, String> FIXED_TRANSLATIONS = Map.of(
      DoceanItems.SWIM_SPEED_POTION, "Potion of Deep Swim Boost",
      DoceanMobEffects.SWIM_SPEED.value(), "Deep Swim Boost"
  );

  public DoceanEngLangProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
    super(dataOutput, "en_us", registryLookup);
  }

  @Override
  public void generateTranslations(HolderLookup.Provider provider, TranslationBuilder translationBuilder) {
    registry(translationBuilder, BuiltInRegistries.BLOCK);
    registry(translationBuilder, BuiltInRegistries.ITEM);
    registry(translationBuilder, BuiltInRegistries.ENTITY_TYPE, "entity");
    registry(translationBuilder, BuiltInRegistries.CREATIVE_MODE_TAB);
    registry(translationBuilder, BuiltInRegistries.MOB_EFFECT, "effect");
  }

  private <T> void registry(TranslationBuilder builder, Registry<T> registry) {
    // Uses the registry's own path as the prefix, so the block registry yields keys starting with
    // block.
    String registryKey = registry.key().identifier().getPath();
    registry(builder, registry, registryKey);
  }

  private <T> void registry(TranslationBuilder builder, Registry<T> registry, String prefix) {

    List<T> entries = registry.stream()
        .filter(entry -> registry.getKey(entry).getNamespace().equals(Docean.MOD_ID))
        .toList();

    if (entries.isEmpty()) {
      return;
    }

    for (T entry : entries) {
      Identifier entryId = registry.getKey(entry);

      String readableName = FIXED_TRANSLATIONS.containsKey(entry)
          ? FIXED_TRANSLATIONS.get(entry)
          : toReadableName(entryId.getPath());

      builder.add(prefix + "." + entryId.getNamespace() + "." + entryId.getPath(), readableName);
    }
  }

  /**
   * Capitalises each underscore-separated word and joins them with spaces, skipping empty pieces
   * from doubled underscores; for example deep_tall_seagrass becomes Deep Tall Seagrass.
   */
  private static String toReadableName(String path) {
    String[] parts = path.split("_");
    StringBuilder sb = new StringBuilder();
    for (String p : parts) {
      if (!p.isEmpty()) {
        sb.append(Character.toUpperCase(p.charAt(0)))
            .append(p.substring(1))
            .append(" ");
      }
    }

    return sb.toString().trim();
  }
}
