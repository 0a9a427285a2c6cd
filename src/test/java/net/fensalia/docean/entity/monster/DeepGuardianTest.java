/*
 * Drives the Deep Guardian through Fabric block-break events, ticks of the server level and direct
 * attack calls. It checks that the guardian gets angry at players who break deepslate diamond ore,
 * picks targets by their equipment, spaces its spin and tail attacks, heals near diamond ore on a
 * cooldown, and sends hits on its sub-parts to itself. Helpers place entities along the x axis at
 * y 0 and add them to the level. The client launch runs once, and each test gets a fresh level.
 */
package net.fensalia.docean.entity.monster;

import static net.minecraft.world.entity.ai.memory.MemoryModuleType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.launch.FabricLauncher;
import net.fensalia.docean.component.DifferentAttributes;
import net.fensalia.docean.entity.DoceanEntityTypes;
import net.fensalia.docean.entity.ai.DoceanMemoryModuleTypes;
import net.fensalia.docean.world.level.DoceanServerLevel;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.KineticWeapon;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class DeepGuardianTest {
    final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void start() { FabricLauncher.start("client"); }

    <T extends Entity> T add(T e, double x, double z) { e.setPos(x, 0, z); level.addFreshEntity(e); return e; }
    /**
     * Spawns a guardian at x, 0, 0; player does the same for a server player.
     */
    DeepGuardian guardian(double x) { return add(DoceanEntityTypes.DEEP_GUARDIAN.create(level), x, 0); }
    ServerPlayer player(double x) { return add(new ServerPlayer(level), x, 0); }
    void tick(int n) { for (int i = 0; i < n; i++) level.tick(); }

    boolean breaks(ServerPlayer player, Block ore) {
        // Fires Fabric's before-break event for the given ore at the origin and returns whether
        // the break may go ahead. Every call site expects true, so the handler never cancels the
        // break.
        return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(level, player, new BlockPos(0, 0, 0), ore.defaultBlockState(), null);
    }

    @Test
    void breakingDeepslateDiamondOreAngersIdleGuardiansNearby() {
        var sounds = Minecraft.getInstance().getSoundManager().played; // by the Fabric client
        // The second player at x 60 is given to the fighting guardian as its attack target.
        ServerPlayer player = player(0), other = player(60);
        // Measured from the breaking player at x 0, the near guardian is 70 away and the far one
        // 80. Only the near one may get angry, so the range reaches 70 but not 80. A guardian that
        // already has a target is left alone.
        DeepGuardian near = guardian(70), fighting = guardian(60), far = guardian(80);
        fighting.getBrain().setMemory(ATTACK_TARGET, Optional.of(other));
        // Plain diamond ore must neither anger the guardian nor play a sound.
        assertTrue(breaks(player, Blocks.DIAMOND_ORE) && !near.getBrain().hasMemoryValue(ANGRY_AT) && sounds.isEmpty());
        assertTrue(breaks(player, Blocks.DEEPSLATE_DIAMOND_ORE) && near.getBrain().isMemoryValue(ANGRY_AT, player.getUUID()));
        assertFalse(fighting.getBrain().hasMemoryValue(ANGRY_AT) || far.getBrain().hasMemoryValue(ANGRY_AT));
        // Only the deepslate break plays a sound, and it plays once even though just one guardian
        // reacts.
        assertEquals(1, sounds.size());
        tick(1);
        // One tick turns the stored anger into the guardian's actual target.
        assertSame(player, near.getTarget());
    }

    @Test
    void targetsDiamondFreePlayerButAngryAtFirst() {
        DeepGuardian guardian = guardian(0);
        // The armoured player is closer, 2 blocks away against 2.5, but wears a diamond
        // chestplate, so the plain player is picked instead.
        ServerPlayer armoured = player(-2), plain = player(2.5);
        armoured.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.DIAMOND_CHESTPLATE));
        tick(1);
        assertSame(plain, guardian.getTarget());
        assertTrue(guardian.getBrain().isActive(Activity.FIGHT) && guardian.isAggressive());
        armoured.attack(guardian);
        // Once the armoured player hits the guardian, two ticks are enough for it to switch to
        // that attacker.
        tick(2);
        assertSame(armoured, guardian.getTarget());
    }

    @Test
    void spinThenTailHitOnTheirTicksThenCooldown() {
        DeepGuardian guardian = guardian(0), friend = guardian(-2);
        ServerPlayer target = player(2);
        List<String> hits = new ArrayList<>();
        // tickAttacks is called directly 72 times. Health goes back to 20 after every call, so
        // each entry records the damage of one call, as "call:damage".
        for (int call = 1; call <= 72; call++) {
            guardian.tickAttacks(target);
            if (target.getHealth() < 20) hits.add(call + ":" + Math.round(20 - target.getHealth()));
            if (call == 1) assertTrue(guardian.spinAttackAnimationState.isStarted() && !guardian.tailAttackAnimationState.isStarted());
            if (call == 21) assertTrue(guardian.tailAttackAnimationState.isStarted());
            target.setHealth(20);
        }
        assertEquals(List.of("12:10", "29:13", "72:10"), hits); // spin hits at its tick 10, tail at 7, spin again after 40
        // The hits push the target along positive x, away from the guardian at 0 and toward the
        // target at 2.
        assertTrue(target.getDeltaMovement().x > 0);
        // The second guardian, 2 blocks away on the other side, takes no damage from the spin.
        assertEquals(friend.getMaxHealth(), friend.getHealth());
    }

    @Test
    void regeneratesNearDiamondsThenWaitsCooldown() {
        DeepGuardian guardian = guardian(0);
        guardian.setHealth(10);
        tick(1);
        assertEquals(10, guardian.getHealth()); // no diamond ore near
        // Of the two ores, the one at x 3 is closer to the guardian at 0 and must be remembered as
        // the heal source.
        level.setBlock(new BlockPos(3, 0, 0), Blocks.DIAMOND_ORE.defaultBlockState(), 3);
        level.setBlock(new BlockPos(6, 0, 0), Blocks.DIAMOND_ORE.defaultBlockState(), 3);
        tick(1);
        assertEquals(new BlockPos(3, 0, 0), guardian.getBrain().getMemory(DoceanMemoryModuleTypes.NEAREST_HEAL_SOURCE).orElseThrow());
        // One heal raises health by 20, from 10 to 30.
        assertEquals(30, guardian.getHealth());
        guardian.setHealth(10);
        // After a heal, 199 ticks pass with no healing and the 200th tick heals again.
        tick(199);
        assertEquals(10, guardian.getHealth());
        tick(1);
        assertEquals(30, guardian.getHealth());
        // The attribute codec rejects both 201 and -1.
        assertTrue(DifferentAttributes.CODEC.decode(201).isEmpty() && DifferentAttributes.CODEC.decode(-1).isEmpty());
    }

    @Test
    void partsFollowAndPassHitsToTheGuardian() {
        DeepGuardian guardian = guardian(0);
        tick(1);
        var parts = guardian.getSubParts();
        var stored = ((DoceanServerLevel) level).docean$serverEntityParts();
        // The two parts line up 2 blocks apart behind the body along negative z.
        assertEquals(List.of(0.0, -2.0, -4.0), List.of(guardian.getZ(), parts[0].getZ(), parts[1].getZ()));
        // The level's part store holds one entry for each of the two parts.
        assertEquals(2, stored.size());
        // The attacker stands at z -6, behind the last part, so knockback pushes toward positive
        // z.
        ServerPlayer attacker = add(new ServerPlayer(level), 0, -6);
        // The part is looked up by its id through the level and is hit for 4.
        assertTrue(level.getEntityOrPart(parts[1].getId()).hurtServer(level, level.damageSources().playerAttack(attacker), 4));
        attacker.attack(parts[0]);
        assertTrue(guardian.getDeltaMovement().z > 0); // knocked back: the hit reached the guardian itself
        guardian.setDeltaMovement(Vec3.ZERO);
        new KineticWeapon().damageEntities(ItemStack.EMPTY, 0, attacker, EquipmentSlot.MAINHAND);
        assertTrue(guardian.getDeltaMovement().z > 0);
        // Three hits reached the guardian: the 4-point hit on the tail part, the attack on the
        // first part and the kinetic weapon hit.
        assertEquals(72, guardian.getHealth());
        guardian.discard();
        // Discarding the guardian must also clear its parts from the level's store.
        assertTrue(stored.isEmpty());
    }
}
