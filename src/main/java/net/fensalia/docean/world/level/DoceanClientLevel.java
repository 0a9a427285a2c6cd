/*
 * Client side of the level contract: the general accessor returns the list from
 * docean$clientEntityParts itself.
 */
package net.fensalia.docean.world.level;

import java.util.Collection;
import java.util.List;

import net.fensalia.docean.entity.EntityPart;

public interface DoceanClientLevel extends DoceanLevel {

    List<EntityPart<?>> docean$clientEntityParts();

    @Override
    default Collection<EntityPart<?>> docean$entityParts() {
        return docean$clientEntityParts();
    }
}
