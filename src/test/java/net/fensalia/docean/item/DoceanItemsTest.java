/*
 * Exercises the mod's three items on one server player in a fresh level per test. The swim speed
 * potion is checked through its tooltip, its effect duration and level, the water movement
 * attribute, expiry and the amplifier codec range. The deep pickaxe is checked through its
 * attribute values and the diamond highlight payload that using it sends. The deep trident is
 * checked through its charge threshold, the thrown entity's spawn point and motion, and its return
 * on pickup.
 */
package net.fensalia.docean.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.launch.FabricLauncher;
import net.fensalia.docean.component.SwimSpeedAmplifier;
import net.fensalia.docean.entity.effect.DoceanMobEffects;
import net.fensalia.docean.entity.projectile.ThrownDeepTrident;
import net.fensalia.docean.network.payload.HightlightDiamondsPayload;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.*;

class DoceanItemsTest {
    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = new ServerPlayer(level);

    @BeforeAll
    static void start() { FabricLauncher.start("client"); }

    @Test
    void swimSpeedPotionDrunkAndShown() {
        ItemStack potion = new ItemStack(DoceanItems.SWIM_SPEED_POTION);
        // The tooltip supplier gives a rate of 20 ticks per second, so the 3600-tick effect shows
        // as 03:00.
        assertEquals(Component.translatable("effect.docean.swim_speed").getString() + " (03:00)",
                potion.getTooltipLines(() -> 20F, player, TooltipFlag.NORMAL).getFirst().getString());
        assertTrue(potion.finishUsingItem(level, player).is(Items.GLASS_BOTTLE));
        var effect = player.getEffect(DoceanMobEffects.SWIM_SPEED);
        assertEquals(3600, effect.getDuration());
        assertEquals(0, effect.getAmplifier());
        // Level 0 of the effect sets water movement efficiency to 1/3; the amplifier of 2 below
        // sets it to 1.
        assertEquals(1 / 3.0, player.getAttributeValue(Attributes.WATER_MOVEMENT_EFFICIENCY), 1e-6);
        new SwimSpeedAmplifier(2).onConsume(level, player, potion, null);
        assertEquals(1, player.getAttributeValue(Attributes.WATER_MOVEMENT_EFFICIENCY), 1e-6);
        // After 3600 player ticks the effect has run out and the attribute is back at 0.
        for (int i = 0; i < 3600; i++) player.tick();
        assertNull(player.getEffect(DoceanMobEffects.SWIM_SPEED));
        assertEquals(0, player.getAttributeValue(Attributes.WATER_MOVEMENT_EFFICIENCY));
        // Of the values -1 to 3, the codec accepts exactly 0, 1 and 2.
        for (int i = -1; i <= 3; i++) assertEquals(i >= 0 && i <= 2, SwimSpeedAmplifier.CODEC.decode(i).isPresent());
    }

    @Test
    void deepPickaxeMinesFasterUnderWaterAndSendsHighlight() {
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DoceanItems.DEEP_DIAMOND_PICKAXE));
        assertEquals(1.2, player.getAttributeValue(Attributes.SUBMERGED_MINING_SPEED), 1e-6);
        assertEquals(2 + 4, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
        assertEquals(4 - 2.8, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
        var received = new ArrayList<HightlightDiamondsPayload>(); // stands in for the client's receiver
        ClientPlayNetworking.registerGlobalReceiver(HightlightDiamondsPayload.TYPE, (payload, context) -> received.add(payload));
        // Using the pickaxe once must send exactly one highlight payload.
        DoceanItems.DEEP_DIAMOND_PICKAXE.use(level, player, InteractionHand.MAIN_HAND);
        assertEquals(1, received.size());
    }

    @Test
    void deepTridentThrownAndPickedUp() {
        ItemStack held = new ItemStack(DoceanItems.DEEP_TRIDENT);
        assertFalse(DoceanItems.DEEP_TRIDENT.releaseUsing(held, level, player, 72000 - 9)); // under the 10-tick charge
        // Held for 10 ticks, the throw succeeds and takes the trident out of the held stack.
        assertTrue(DoceanItems.DEEP_TRIDENT.releaseUsing(held, level, player, 72000 - 10) && held.isEmpty());
        var trident = level.getEntitiesOfClass(ThrownDeepTrident.class, new AABB(-5, -5, -5, 5, 5, 5)).getFirst();
        assertEquals("docean:deep_trident", BuiltInRegistries.ENTITY_TYPE.getKey(trident.getType()).toString());
        // The thrown trident starts 0.1 below the player's eye height.
        assertEquals(player.getEyeY() - 0.1F, trident.getY(), 1e-6);
        level.tick();
        // One level tick moves it to z 2.5.
        assertEquals(2.5, trident.getZ(), 1e-6);
        trident.playerTouch(player);
        assertTrue(player.getMainHandItem().is(DoceanItems.DEEP_TRIDENT) && trident.isRemoved());
        // Picking it up puts the trident back in the main hand with one point of damage.
        assertEquals(1, player.getMainHandItem().getDamageValue());
    }
}
