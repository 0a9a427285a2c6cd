/*
 * Starts the mod under a NeoForge launch and checks which loader it reports, how many entries it
 * registers per registry, the tooltip order and payload registration. It then checks that
 * deepslate diamond ore broken on the server angers a nearby Deep Guardian, while a break event
 * posted for a client level does not. At the end, exactly one sound must have been played.
 */
package net.fensalia.docean.neoforge;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fensalia.docean.Docean;
import net.fensalia.docean.component.DoceanDataComponents;
import net.fensalia.docean.entity.DoceanEntityTypes;
import net.fensalia.docean.network.payload.HightlightDiamondsPayload;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.*;
import net.minecraft.network.Connection;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.NeoForgeLauncher;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;
import org.junit.jupiter.api.Test;

class NeoForgeStartTest {
    @Test
    void startsRegistersAndAngers() throws Exception {
        NeoForgeLauncher.start(true);
        assertEquals("NeoForge", Docean.platform().loader());
        // Counts the docean-namespaced entries in each registry in the order listed: 5 blocks, 11
        // items, 1 creative tab, 4 entity types, 2 data components, 3 sound events, 3 features,
        // and 1 each of structure type, structure piece type and mob effect.
        assertEquals(List.of(5L, 11L, 1L, 4L, 2L, 3L, 3L, 1L, 1L, 1L), List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, ENTITY_TYPE, DATA_COMPONENT_TYPE,
                SOUND_EVENT, FEATURE, STRUCTURE_TYPE, STRUCTURE_PIECE, MOB_EFFECT).stream().map(r -> ((Registry<Object>) r).stream()
                .filter(v -> ((Registry<Object>) r).getKey(v).getNamespace().equals("docean")).count()).toList());
        // The swim speed amplifier component must come first in the item tooltip order.
        assertSame(DoceanDataComponents.SWIM_SPEED_AMPLIFIER, ItemStack.TOOLTIP_ORDER.getFirst());
        Connection.send(null, new HightlightDiamondsPayload()); // refused if unregistered

        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        var guardian = DoceanEntityTypes.DEEP_GUARDIAN.create(level);
        level.addFreshEntity(player);
        level.addFreshEntity(guardian);
        BlockPos pos = new BlockPos(1, 0, 0);
        level.setBlock(pos, Blocks.DEEPSLATE_DIAMOND_ORE.defaultBlockState(), 3);
        // A break event posted with a client level must leave the guardian calm.
        NeoForgeLauncher.post(new BreakBlockEvent(new ClientLevel(), player, level.getBlockState(pos)));
        assertFalse(guardian.getBrain().hasMemoryValue(MemoryModuleType.ANGRY_AT));
        // Breaking the block on the server angers the guardian at that player.
        assertTrue(player.destroyBlock(pos) && guardian.getBrain().isMemoryValue(MemoryModuleType.ANGRY_AT, player.getUUID()));
        // The only sound played is the elder guardian curse, built with the values 0.7 and 0.5.
        assertEquals(List.of(new SimpleSoundInstance(SoundEvents.ELDER_GUARDIAN_CURSE, 0.7F, 0.5F)), Minecraft.getInstance().getSoundManager().played);
    }
}
