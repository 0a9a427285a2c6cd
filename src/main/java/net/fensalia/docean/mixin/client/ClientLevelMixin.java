/*
 * Mixes a per-level list of entity parts into the client level and returns that same mutable list
 * through the DoceanClientLevel accessor, so every caller reads and changes one shared list.
 */
package net.fensalia.docean.mixin.client;

import com.google.common.collect.Lists;

import java.util.List;

import net.fensalia.docean.entity.EntityPart;
import net.fensalia.docean.world.level.DoceanClientLevel;
import net.minecraft.client.multiplayer.ClientLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ClientLevel.class)
public abstract class ClientLevelMixin implements DoceanClientLevel {

  @Unique
  private final List<EntityPart<?>> entityParts = Lists.newArrayList();

  @Override
  public List<EntityPart<?>> docean$clientEntityParts() {
    return entityParts;
  }
}
