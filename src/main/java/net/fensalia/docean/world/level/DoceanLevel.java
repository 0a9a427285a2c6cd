/*
 * Contract that exposes a level's entity parts as one collection.
 */
package net.fensalia.docean.world.level;

import java.util.Collection;

import net.fensalia.docean.entity.EntityPart;

public interface DoceanLevel {

    Collection<EntityPart<?>> docean$entityParts();
}
