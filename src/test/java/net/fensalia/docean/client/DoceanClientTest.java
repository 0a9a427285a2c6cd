/*
 * Runs client-side checks of the mod's renderers and of the diamond highlight, each test on a
 * fresh scene built by scene. The first two tests build renderers from the registered providers
 * and check model poses, render state fields and the textures of submitted models. The remaining
 * tests place diamond ore, drive HighlightRenderer frame by frame through frame and lines, and
 * read back the drawn line segments. From those they check the highlight's range, face culling,
 * edge merging, lifetime and fade. Each frame advances game time by
 * MC.deltaTracker.gameTimeDeltaTicks, which scene sets to 4.
 */
package net.fensalia.docean.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.world.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.launch.FabricLauncher;
import net.fensalia.docean.client.accesor.LevelRenderContext;
import net.fensalia.docean.client.renderer.entity.*;
import net.fensalia.docean.client.renderer.special.DeepTridentSpecialRenderer;
import net.fensalia.docean.entity.DoceanEntityTypes;
import net.fensalia.docean.entity.animal.nautilus.DeepNautilus;
import net.fensalia.docean.entity.monster.DeepGuardian;
import net.fensalia.docean.entity.monster.skeleton.Sunken;
import net.fensalia.docean.entity.projectile.ThrownDeepTrident;
import net.fensalia.docean.network.payload.HightlightDiamondsPayload;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.joml.*;
import org.junit.jupiter.api.*;

class DoceanClientTest {
    static final Minecraft MC = Minecraft.getInstance();
    /**
     * The camera sits ten blocks above the centre of the block at the origin, looking down on ore
     * placed at y 0.
     */
    static final Vec3 UP = new Vec3(0.5, 10, 0.5);

    @BeforeEach
    void scene() {
        FabricLauncher.start("client");
        // Each test gets a new level, so ore placed by one test never shows in another.
        MC.level = new ClientLevel();
        MC.player = new LocalPlayer(MC.level);
        MC.deltaTracker.gameTimeDeltaTicks = 4; // 4 * 0.3 > 1: faded in at the first frame
    }

    /** Builds the type's renderer; baking a layer that was never registered throws. */
    @SuppressWarnings("unchecked")
    static <R> R renderer(EntityType<?> type) { return (R) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()); }

    @Test
    void renderStatesCarryWhatTheModelsUse() {
        DeepGuardianRenderer guardian = renderer(DoceanEntityTypes.DEEP_GUARDIAN);
        DeepGuardian g = DoceanEntityTypes.DEEP_GUARDIAN.create(MC.level);
        g.setYRot(90);
        g.setXRot(30);
        g.tickCount = 10;
        g.spinAttackAnimationState.start(0);
        guardian.getModel().setupAnim(guardian.createRenderState(g, 0));
        ModelPart root = guardian.getModel().root(), body = root.getChild("body");
        // A yaw of 90 degrees and a pitch of 30 degrees reach the root as pi/2 and pi/6 radians.
        assertEquals(Mth.PI / 2, root.yRot, 1e-5);
        assertEquals(Mth.PI / 6, root.xRot, 1e-5);
        assertEquals(Mth.PI, body.yRot, 1e-4); // tick 10 of the 20-tick spin: half a turn
        assertEquals(0, body.getChild("tail").yRot); // no tail attack

        SunkenRenderer sunken = renderer(DoceanEntityTypes.SUNKEN);
        Sunken s = DoceanEntityTypes.SUNKEN.create(MC.level);
        // With no target the state has no aim point. Once the Sunken is targeting the player, the
        // aim point is the player's position.
        assertNull(sunken.createRenderState(s, 0).attackTargetPosition);
        s.setTarget(MC.player);
        assertEquals(0, sunken.createRenderState(s, 0).attackTargetPosition.distanceTo(MC.player.position()));
    }

    /** What one renderer of the entities' type submits: each model with its render type and pose. */
    static List<SubmitNodeCollector.Submission> draw(Entity... entities) {
        var collector = new SubmitNodeCollector();
        // The renderer comes from the first entity's type, so every entity passed in must share
        // that type.
        EntityRenderer<Entity, EntityRenderState> r = renderer(entities[0].getType());
        for (Entity e : entities) r.submit(r.createRenderState(e, 0), new PoseStack(), collector, null);
        return collector.models;
    }

    /**
     * Only texture paths are compared, in submission order, so the order of layers counts.
     */
    static String textures(List<SubmitNodeCollector.Submission> models) { return models.stream().map(m -> m.renderType().texture().getPath()).toList().toString(); }

    @Test
    void renderersDrawWhatTheyBakeWithTheirLayers() {
        assertEquals("[textures/entity/deep_guardian.png, textures/entity/deep_guardian_emissive.png]", textures(draw(DoceanEntityTypes.DEEP_GUARDIAN.create(MC.level))));
        Sunken s = DoceanEntityTypes.SUNKEN.create(MC.level);
        s.setVariant(Sunken.Variant.KELP);
        s.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.DIAMOND_CHESTPLATE));
        // The variant's body texture comes first, then the armour layer, then the overlay layer on
        // top.
        assertEquals("[textures/entity/sunken/kelp.png, diamond_chestplate, textures/entity/sunken/overlay.png]", textures(draw(s)));
        DeepNautilus adult = DoceanEntityTypes.DEEP_NAUTILUS.create(MC.level), baby = DoceanEntityTypes.DEEP_NAUTILUS.create(MC.level);
        baby.setBaby(true);
        var nautili = draw(adult, baby);
        // An adult and a baby must be drawn with different baked models.
        assertNotSame(nautili.get(0).model(), nautili.get(1).model());
        ThrownDeepTrident t = DoceanEntityTypes.DEEP_TRIDENT.create(MC.level);
        t.setYRot(90);
        t.setXRot(-90);
        assertTrue(draw(t).getFirst().pose().equals(new Matrix4f(), 1e-6F)); // turned by 90 - yaw and -90 - pitch
        var inHand = new SubmitNodeCollector();
        // The item renderer for a held trident must submit the same textures as the thrown one.
        new DeepTridentSpecialRenderer.Unbaked().bake(EntityModelSet::new).submit(null, ItemDisplayContext.GUI, new PoseStack(), inHand, 0, 0, false, 0);
        assertEquals(textures(draw(t)), textures(inHand.models));
    }

    static void ore(int... xyz) {
        // Arguments come in x, y, z triples. Flag 3 updates both neighbours and clients.
        for (int i = 0; i < xyz.length; i += 3) MC.level.setBlock(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]), Blocks.DIAMOND_ORE.defaultBlockState(), 3);
    }

    /** One frame through Fabric's level-render event (r null) or r: each line drawn as {length, y of its start}. */
    static List<float[]> frame(HighlightRenderer r, Vec3 cam) {
        var ctx = new WorldRenderContext(new LevelRenderState(), new PoseStack(), new SubmitNodeCollector());
        ctx.worldState().cameraRenderState.pos = cam;
        // With r null the frame goes through the registered END_MAIN listener, which only draws
        // once a payload has armed it.
        if (r == null) WorldRenderEvents.END_MAIN.invoker().endMain(ctx);
        else r.render(new LevelRenderContext.Of(ctx.worldState(), ctx.matrices(), ctx.commandQueue()));
        List<Vector3f> v = ctx.commandQueue().buffer.positions;
        List<float[]> lines = new ArrayList<>();
        // Positions come in pairs, one line each, relative to the camera, so adding cam.y gives
        // the world y of the line's start. For example, the top edges of ore at y 0 start at y 1.
        for (int i = 0; i < v.size(); i += 2) lines.add(new float[]{v.get(i).distance(v.get(i + 1)), v.get(i).y + (float) cam.y});
        return lines;
    }

    static List<float[]> lines(Vec3 cam) {
        HighlightRenderer r = new HighlightRenderer();
        // highlight starts the outline at once, without a payload.
        r.highlight();
        return frame(r, cam);
    }

    @Test
    void payloadStartsOutlineDrawnEachFrameFor200Ticks() {
        assertTrue(lines(UP).isEmpty()); // no ore
        ore(2, 0, 3, 2, 0, 4, 20, 0, 0); // the last lies outside the 12-block cube
        ServerPlayNetworking.send(new ServerPlayer(new ServerLevel()), new HightlightDiamondsPayload());
        List<float[]> l = frame(null, new Vec3(2.5, 30, 4));
        // Seen from above the shared edge, only the tops of (2,0,3) and (2,0,4) show, merged into
        // one 1-by-2 outline: 1 + 2 + 1 + 2 = 6.
        assertEquals(4, l.size());
        assertEquals(6, l.stream().mapToDouble(e -> e[0]).sum(), 1e-4);
        int frames = 1;
        while (frames < 99 && !frame(null, UP).isEmpty()) frames++;
        assertEquals(50, frames); // 200 ticks, 4 a frame
        // With no player, the renderer draws nothing even right after highlight.
        MC.player = null;
        assertTrue(lines(UP).isEmpty());
    }

    @Test
    void outlineRules() {
        ore(0, 0, 0);
        assertEquals(4, lines(UP).size()); // back faces culled: from above, only the top
        // From (5,10,5), the top, +x and +z faces face the camera: 3 faces of 4 edges each is 12,
        // minus the 3 edges they share, which leaves 9.
        assertEquals(9, lines(new Vec3(5, 10, 5)).size()); // three faces from a corner
        ore(0, 1, 0);
        lines(UP).forEach(e -> assertEquals(2, e[1])); // the faces shared at y 1 are hidden
        // scene resets the level, so the stacked pair is gone before the row is placed.
        scene();
        ore(0, 0, 0, 1, 0, 0, 2, 0, 0);
        List<float[]> l = lines(new Vec3(1.5, 10, 0.5));
        assertEquals(4, l.size()); // collinear edges merged along the row of three
        // Merged, the row's top is a 3-by-1 rectangle: two edges of length 3 and two of length 1.
        assertEquals(2, l.stream().filter(e -> e[0] == 3).count());
    }

    @Test
    void fadesInThenOutOverLast60Ticks() {
        ore(0, 0, 0);
        // At one tick per frame, the 200-tick highlight takes 200 frames.
        MC.deltaTracker.gameTimeDeltaTicks = 1;
        HighlightRenderer r = new HighlightRenderer();
        r.highlight();
        List<Float> grown = new ArrayList<>(); // lines grow from their start as the fade goes
        for (List<float[]> l; !(l = frame(r, UP)).isEmpty(); ) grown.add(l.getFirst()[0]);
        assertEquals(200, grown.size());
        assertEquals(0.3F, grown.getFirst(), 1e-5);
        // Frames 0 to 139 stay fully grown, and frame 140 is the first shorter one.
        assertTrue(grown.get(139) > 0.999F && grown.get(140) < grown.get(139)); // 59 ticks left: fading out
        // By the final frame the line has shrunk almost to nothing.
        assertTrue(grown.getLast() < 0.001F);
    }
}
