/*
 * Server side of the level contract: parts live in an int-keyed map, and the general accessor
 * returns that map's values view.
 */
package net.fensalia.docean.world.level;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.Collection;

import net.fensalia.docean.entity.EntityPart;

public interface DoceanServerLevel extends DoceanLevel {

    Int2ObjectMap<EntityPart<?>> docean$serverEntityParts();

    @Override
    default Collection<EntityPart<?>> docean$entityParts() {
        return docean$serverEntityParts().values();
    }
}
