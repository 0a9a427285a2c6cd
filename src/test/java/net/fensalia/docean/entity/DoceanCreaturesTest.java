/*
 * Checks the Sunken's variant storage, ranged attack, arrow physics and spawn rules, the Deep
 * Guardian's spawn rule, and the Deep Nautilus's attributes and spawn rule. The client launch runs
 * once for the class. JUnit makes a new instance for each test, so every test gets a fresh level,
 * fixed positions and a random source seeded with 0. Before each test, a short row of water is
 * laid at y 0.
 */
package net.fensalia.docean.entity;

import static net.fensalia.docean.component.DoceanDataComponents.SUNKEN_VARIANT;
import static net.fensalia.docean.entity.DoceanEntityTypes.*;
import static net.minecraft.world.entity.EntitySpawnReason.NATURAL;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.fabricmc.loader.launch.FabricLauncher;
import net.fensalia.docean.block.DoceanBlocks;
import net.fensalia.docean.entity.animal.nautilus.DeepNautilus;
import net.fensalia.docean.entity.monster.DeepGuardian;
import net.fensalia.docean.entity.monster.skeleton.Sunken;
import net.fensalia.docean.item.DoceanItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.nautilus.Nautilus;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.*;

class DoceanCreaturesTest {
    final ServerLevel level = new ServerLevel();
    /**
     * wet lies in the water row laid before each test; dry is five blocks up, where nothing is
     * ever set.
     */
    final BlockPos wet = new BlockPos(0, 0, 0), dry = new BlockPos(0, 5, 0);
    final RandomSource random = new RandomSource(0);

    @BeforeAll
    static void start() { FabricLauncher.start("client"); }

    @BeforeEach
    void water() { for (int z = 0; z < 3; z++) level.setBlock(new BlockPos(0, 0, z), Blocks.WATER.defaultBlockState(), 3); }

    @Test
    void sunkenHasVariantShootsArrowsSpawnsInWater() {
        Sunken sunken = SUNKEN.create(level);
        // The variant getter and the data component must return the very same enum constant.
        assertSame(sunken.getVariant(), sunken.get(SUNKEN_VARIANT));
        ItemStack egg = new ItemStack(DoceanItems.SUNKEN_SPAWN_EGG);
        egg.set(SUNKEN_VARIANT, Sunken.Variant.SCULK);
        sunken.applyComponentsFromItemStack(egg); // as the game spawns from an egg
        assertSame(Sunken.Variant.SCULK, sunken.getVariant());
        // A local class that is a compound tag and also a value output and input lets one object
        // serve both as the save target and as the load source.
        class Saved extends CompoundTag implements ValueOutput, ValueInput {}
        Saved saved = new Saved();
        sunken.saveWithoutId(saved);
        Sunken loaded = SUNKEN.create(level);
        // The loading entity starts as KELP, so the assertion can only pass if load replaces it
        // with the saved SCULK.
        loaded.setVariant(Sunken.Variant.KELP);
        loaded.load(saved);
        assertSame(Sunken.Variant.SCULK, loaded.getVariant());
        sunken.performRangedAttack(new ServerPlayer(level), 1);
        // The arrow shot at the player must carry the Sunken as its owner.
        assertSame(sunken, level.getEntitiesOfClass(Arrow.class, new AABB(-3, -3, -3, 3, 3, 3)).getFirst().getOwner());
        BlockPos kelp = new BlockPos(0, 1, 0);
        // Deep kelp is set one block above the water, and the second spawn check and the guardian
        // check are run at that kelp block.
        level.setBlock(kelp, DoceanBlocks.DEEP_KELP.defaultBlockState(), 3);
        assertTrue(Sunken.checkSunkenSpawnRules(SUNKEN, level, NATURAL, wet, random) && Sunken.checkSunkenSpawnRules(SUNKEN, level, NATURAL, kelp, random));
        assertTrue(DeepGuardian.checkDeepGuardianSpawnRules(DEEP_GUARDIAN, level, NATURAL, kelp, random));
        assertFalse(Sunken.checkSunkenSpawnRules(SUNKEN, level, NATURAL, dry, random));
    }

    @Test
    void onlySunkenArrowsKeepSpeedInWater() {
        // The two heights are 0.5 in water and 5.5 in air.
        for (double y : new double[] {0.5, 5.5}) { // in water, then in air; shot along z at 1 block a tick
            Arrow plain = new Arrow(EntityTypes.ARROW, level), owned = new Arrow(EntityTypes.ARROW, level);
            owned.setOwner(SUNKEN.create(level));
            for (Arrow a : new Arrow[] {plain, owned}) {
                a.setPos(0.5, y, 0.5);
                a.shoot(0, 0, 1, 1, 0);
                a.tick();
            }
            // Launched at speed 1, a plain arrow keeps 0.6 of its speed after one tick in water
            // and 0.99 in air. An arrow owned by a Sunken keeps 0.99 in both places.
            assertEquals(y < 1 ? 0.6 : 0.99, plain.getDeltaMovement().length(), 1e-6);
            assertEquals(0.99, owned.getDeltaMovement().length(), 1e-6);
        }
    }

    @Test
    void variantRoundTripsThroughComponentCodecs() {
        for (Sunken.Variant v : Sunken.Variant.values()) {
            // Each variant uses its own new buffer, so a decode can only read what was just
            // encoded.
            var buf = Unpooled.buffer();
            Sunken.Variant.STREAM_CODEC.encode(buf, v);
            assertSame(v, Sunken.Variant.STREAM_CODEC.decode(buf));
        }
        // The integer equal to the number of variants is one past the last ordinal, and decoding
        // it must give an empty result.
        assertTrue(Sunken.Variant.CODEC.decode(Sunken.Variant.values().length).isEmpty());
    }

    @Test
    void deepNautilusHasNautilusAttributesAndSpawnRule() {
        DeepNautilus nautilus = DEEP_NAUTILUS.create(level);
        // The maximum health must equal the base value from vanilla nautilus attributes.
        assertEquals(Nautilus.createAttributes().build().getBaseValue(Attributes.MAX_HEALTH), nautilus.getMaxHealth());
        assertTrue(DeepNautilus.checkNautilusSpawnRules(DEEP_NAUTILUS, level, NATURAL, wet, random));
        assertFalse(DeepNautilus.checkNautilusSpawnRules(DEEP_NAUTILUS, level, NATURAL, dry, random));
    }
}
