/*
 * Starts a server through the Fabric launcher and checks what the mod registered. Each registry is
 * filtered to the docean namespace, and its paths are compared as one sorted, space-joined string,
 * so any added, removed or renamed entry fails the match. The test then checks the creative tab's
 * icon and item order, the item count, and that the three mob types have default attributes and
 * spawn rules. It also checks that the server and client level classes carry the mod's level
 * interfaces.
 */
package net.fensalia.docean;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.launch.FabricLauncher;
import net.fensalia.docean.entity.DoceanEntityTypes;
import net.fensalia.docean.item.DoceanItems;
import net.fensalia.docean.world.level.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import org.junit.jupiter.api.Test;

class FabricStartTest {
    /**
     * Sorting before the join makes the expected string independent of registration order. For
     * example, deep_trident comes before sunken however the two were registered.
     */
    static <T> void ids(String ids, Registry<T> r) {
        assertEquals(ids, r.stream().map(r::getKey).filter(id -> id.getNamespace().equals("docean"))
                .map(id -> id.getPath()).sorted().collect(java.util.stream.Collectors.joining(" ")));
    }

    @Test
    void startsAndRegisters() {
        FabricLauncher.start("server");
        // The loader name shows which Platform was chosen when the launcher started.
        assertEquals("Fabric", Docean.platform().loader());
        ids("deep_kelp deep_kelp_plant deep_sand deep_seagrass deep_tall_seagrass", BLOCK);
        ids("deeper_ocean", CREATIVE_MODE_TAB);
        ids("deep_guardian deep_nautilus deep_trident sunken", ENTITY_TYPE);
        ids("sunken/variant swim_speed_amplifier", DATA_COMPONENT_TYPE);
        ids("deep_guardian.hurt deep_guardian.punch deep_ocean.ambience", SOUND_EVENT);
        ids("deep_kelp deep_seagrass sculk_patch_for_ocean", FEATURE);
        ids("ocean_fossils", STRUCTURE_TYPE);
        ids("ocfos", STRUCTURE_PIECE);
        ids("swim_speed", MOB_EFFECT);
        var tab = CREATIVE_MODE_TAB.getValue(Docean.id("deeper_ocean"));
        assertSame(DoceanItems.DEEP_CORE, tab.getIconItem().getItem());
        // Unlike the registry checks, this list keeps the tab's own display order, so reordering
        // the tab's entries fails it.
        assertEquals("[deep_sand, deep_kelp, deep_seagrass, deep_core, deep_scales, deep_diamond_pickaxe, deep_trident,"
                + " swim_speed_potion, sunken_spawn_egg, deep_nautilus_spawn_egg, deep_guardian_spawn_egg]",
                tab.getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem()).getPath()).toList().toString());
        // Eleven matches the eleven distinct names listed above, so every docean item has a place
        // in the tab.
        assertEquals(11, ITEM.stream().filter(i -> ITEM.getKey(i).getNamespace().equals("docean")).count());
        // Each mob type needs both a default attribute supplier and a spawn placement predicate.
        for (Object t : new Object[] {DoceanEntityTypes.DEEP_NAUTILUS, DoceanEntityTypes.SUNKEN, DoceanEntityTypes.DEEP_GUARDIAN})
            assertTrue(DefaultAttributes.SUPPLIERS.containsKey(t) && SpawnPlacements.PREDICATES.containsKey(t));
        // The game's own level classes must carry the mod's server and client level interfaces.
        assertInstanceOf(DoceanServerLevel.class, new ServerLevel());
        assertInstanceOf(DoceanClientLevel.class, new ClientLevel());
    }
}
