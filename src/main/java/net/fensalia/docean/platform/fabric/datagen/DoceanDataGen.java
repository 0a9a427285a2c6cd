/*
 * Data generation entry point: creates one pack and adds loot table, tag, English language, model
 * and recipe providers, each built from its constructor reference, so all of them write into the
 * same generated pack.
 */
package net.fensalia.docean.platform.fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DoceanDataGen implements DataGeneratorEntrypoint {

  @Override
  public void onInitializeDataGenerator(FabricDataGenerator gen) {
    FabricDataGenerator.Pack pack = gen.createPack();

    pack.addProvider(DoceanBlockLootTableProvider::new);
    pack.addProvider(DoceanEntityLootTableProvider::new);
    pack.addProvider(DoceanChestsLootTableProvider::new);

    pack.addProvider(DoceanBlockTagProvider::new);
    pack.addProvider(DoceanEngLangProvider::new);
    pack.addProvider(DoceanEntityTypeTagProvider::new);
    pack.addProvider(DoceanItemTagProvider::new);
    pack.addProvider(DoceanModelProvider::new);

    pack.addProvider(DoceanRecipeProvider::new);
  }
}
