package net.fensalia.docean;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.fensalia.docean.component.DifferentAttributes;
import net.fensalia.docean.network.payload.DeepGuardianAngerPayload;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import org.junit.jupiter.api.Test;

class CoreRulesTest {
    @Test
    void tagMembershipComesFromTagFilesWithReferences() {
        var outer = TagKey.create(Registries.BLOCK, Identifier.parse("test:outer"));
        assertTrue(outer.contains(Identifier.parse("test:a")));
        assertTrue(outer.contains(Identifier.parse("test:b")));
        assertFalse(outer.contains(Identifier.parse("test:c")));
    }

    @Test
    void unregisteredPayloadTypeIsRefusedAndRegisteredOneIsDelivered() {
        assertThrows(IllegalStateException.class, () -> ServerPlayNetworking.send(null, new DeepGuardianAngerPayload()));
        List<DeepGuardianAngerPayload> received = new ArrayList<>();
        PayloadTypeRegistry.clientboundPlay().register(DeepGuardianAngerPayload.TYPE, DeepGuardianAngerPayload.STREAM_CODEC);
        ClientPlayNetworking.registerGlobalReceiver(DeepGuardianAngerPayload.TYPE, (payload, context) -> received.add(payload));
        ServerPlayNetworking.send(null, new DeepGuardianAngerPayload());
        assertEquals(List.of(new DeepGuardianAngerPayload()), received);
    }

    @Test
    void cooldownCodecRejectsSavedValuesOutOfRange() {
        assertEquals(200, DifferentAttributes.CODEC.decode(200).orElseThrow().value());
        assertTrue(DifferentAttributes.CODEC.decode(201).isEmpty());
        assertTrue(DifferentAttributes.CODEC.decode(-1).isEmpty());
    }
}
