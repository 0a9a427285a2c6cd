/*
 * Generates entity type tags that place Docean's deep trident, sunken, deep nautilus and deep
 * guardian into vanilla tags.
 */
package net.fensalia.docean.platform.fabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.fensalia.docean.references.DoceanEntityTypeIds;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.EntityTypeTags;

import org.jspecify.annotations.NonNull;

public class DoceanEntityTypeTagProvider extends FabricTagsProvider.EntityTypeTagsProvider {

  public DoceanEntityTypeTagProvider(
      FabricPackOutput out,
      CompletableFuture<HolderLookup.Provider> future
  ) {
    super(out, future);
  }

  @Override
  protected void addTags(HolderLookup.@NonNull Provider providerLookup) {
    // The deep trident joins only the impact projectile tag; every other entry below tags one of
    // the three mobs.
    tag(EntityTypeTags.IMPACT_PROJECTILES)
        .add(DoceanEntityTypeIds.DEEP_TRIDENT);
    // The sunken takes three tags alone, then shares the axolotl-hostile tag with the deep
    // guardian below.
    tag(EntityTypeTags.SKELETONS)
        .add(DoceanEntityTypeIds.SUNKEN);
    tag(EntityTypeTags.BURN_IN_DAYLIGHT)
        .add(DoceanEntityTypeIds.SUNKEN);
    tag(EntityTypeTags.NO_ANGER_FROM_WIND_CHARGE)
        .add(DoceanEntityTypeIds.SUNKEN);
    tag(EntityTypeTags.AXOLOTL_ALWAYS_HOSTILES)
        .add(DoceanEntityTypeIds.SUNKEN)
        .add(DoceanEntityTypeIds.DEEP_GUARDIAN);
    // Deep nautilus and deep guardian are added together to the same four water-related tags, each
    // in the same order.
    tag(EntityTypeTags.AQUATIC)
        .add(DoceanEntityTypeIds.DEEP_NAUTILUS)
        .add(DoceanEntityTypeIds.DEEP_GUARDIAN);
    tag(EntityTypeTags.NOT_SCARY_FOR_PUFFERFISH)
        .add(DoceanEntityTypeIds.DEEP_NAUTILUS)
        .add(DoceanEntityTypeIds.DEEP_GUARDIAN);
    tag(EntityTypeTags.CAN_BREATHE_UNDER_WATER)
        .add(DoceanEntityTypeIds.DEEP_NAUTILUS)
        .add(DoceanEntityTypeIds.DEEP_GUARDIAN);
    tag(EntityTypeTags.CANNOT_BE_PUSHED_ONTO_BOATS)
        .add(DoceanEntityTypeIds.DEEP_NAUTILUS)
        .add(DoceanEntityTypeIds.DEEP_GUARDIAN);
    // Only the deep nautilus gets the saddle and nautilus armor tags, so it alone among these
    // entities is listed as able to wear them.
    tag(EntityTypeTags.CAN_EQUIP_SADDLE)
        .add(DoceanEntityTypeIds.DEEP_NAUTILUS);
    tag(EntityTypeTags.CAN_WEAR_NAUTILUS_ARMOR)
        .add(DoceanEntityTypeIds.DEEP_NAUTILUS);
  }
}
