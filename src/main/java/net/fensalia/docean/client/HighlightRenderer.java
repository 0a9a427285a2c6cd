/*
 * Draws a timed, pulsing outline around diamond ore near the spot where highlight() was last
 * called. highlight() records the player's block position and starts a 200-tick countdown.
 * render(), called each frame with the level render context, counts that down, scans the blocks
 * around the recorded position and turns the ores it finds into outline segments.
 * computeOutlineEdges keeps only camera-facing exposed faces, traces the borders of each coplanar
 * face region and passes them to mergeCollinearSegments, which joins touching pieces. The
 * resulting lines are submitted with a custom line render type whose opacity, width and drawn
 * length follow the time and lerp fields.
 */
package net.fensalia.docean.client;

import com.mojang.blaze3d.PrimitiveTopology;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.fensalia.docean.Docean;
import net.fensalia.docean.client.accesor.LevelRenderContext;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.client.renderer.rendertype.LayeringTransform;
import net.minecraft.client.renderer.rendertype.RenderSetup;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public final class HighlightRenderer {
    public static final Identifier ID = Docean.id("diamond_highlight_overlay");
    private static final float LINE_THICKNESS = 2F;
    private static final float MAX_TIME = 200.0F;
    /**
     * A line pipeline built from the stock lines snippet, with a vertex format that carries a
     * normal and a per-vertex line width, no depth-stencil state, and view-offset layering.
     */
    private static final RenderType LINE_RENDER_TYPE = RenderType.create("highlight_lines",
            RenderSetup.builder(RenderPipelines.register(
                    RenderPipeline.builder(RenderPipelines.LINES_SNIPPET)
                            .withLocation(Docean.id("highlight_lines"))
                            .withVertexBinding(0, DefaultVertexFormat.POSITION_COLOR_NORMAL_LINE_WIDTH)
                            .withPrimitiveTopology(PrimitiveTopology.LINES)
                            .withDepthStencilState(Optional.empty())
                            .build()
            )).setLayeringTransform(LayeringTransform.VIEW_OFFSET_Z_LAYERING).createRenderSetup()
    );
    /**
     * Fade factor: render() eases it toward 1, then toward 0 in the last 60 ticks. It scales
     * colour alpha, line width and how far each line is drawn.
     */
    private float lerp = 0F;
    /**
     * Remaining highlight time in game ticks. It is set to MAX_TIME by highlight() and reduced by
     * render(); a value at or below zero disables drawing.
     */
    private float time = 0F;
    /**
     * Null until highlight() first succeeds. render() cannot reach the scan before then, because
     * time starts at 0.
     */
    private BlockPos pos;

    /**
     * Does nothing when there is no local player. Otherwise it restarts the full countdown at the
     * player's current block. lerp is not reset, so a new highlight fades from whatever value is
     * left.
     */
    public void highlight() {
        final var player = Minecraft.getInstance().player;
        if (player == null) {
            return;
        }
        this.pos = player.blockPosition();
        this.time = MAX_TIME;
    }

    public void render(LevelRenderContext ctx) {
        final Minecraft client = Minecraft.getInstance();
        final var tickCounter = client.getDeltaTracker();
        final var level = client.level;
        final var player = client.player;

        if (level == null || player == null || time <= 0.0f) {
            return;
        }

        // While paused, neither the countdown nor the fade moves, so the outline freezes in place.
        if (!client.isPaused()) {
            this.time -= tickCounter.getGameTimeDeltaTicks();
        }

        final CameraRenderState cameraState = ctx.levelState().cameraRenderState;
        final Vec3 camera = cameraState.pos;

        final int range = 12;
        // The scan runs every frame while time is positive, so ores placed or mined during the
        // highlight show up immediately.
        final List<BlockPos> diamondsByDistance = findNearestDiamondOre(level, pos, range);

        // Returning here also skips the lerp update, so the fade only advances while ore is in
        // range.
        if (diamondsByDistance.isEmpty()) {
            return;
        }

        // Fade in, then fade out once the remaining time drops below 60 ticks
        if (!client.isPaused()) {
            // Moves lerp part of the way toward the target each frame. The step grows with the
            // frame's tick delta, so the fade speed does not depend on frame rate.
            this.lerp = Mth.clampedLerp(tickCounter.getGameTimeDeltaTicks() * 0.3f, lerp, time < 60.0f ? 0.0f : 1.0f);
        }

        final List<double[]> edges = computeOutlineEdges(diamondsByDistance, camera);
        if (edges.isEmpty()) {
            return;
        }

        final PoseStack stack = ctx.poseStack();
        if (stack == null) {
            return;
        }

        stack.pushPose();
        // Edge coordinates are absolute world positions. Shifting by the negated camera position
        // makes them camera-relative, and popPose below restores the stack.
        stack.translate(-camera.x, -camera.y, -camera.z);

        ctx.submitNodeCollector().submitCustomGeometry(ctx.poseStack(), LINE_RENDER_TYPE, (pose, buffer) -> {
            for (final double[] edge : edges) {
                addLine(buffer, pose, (float) edge[0], (float) edge[1], (float) edge[2], (float) edge[3], (float) edge[4], (float) edge[5]);
            }
        });

        stack.popPose();
    }

    /**
     * The normal passed to each vertex is the line's own direction vector, which the line pipeline
     * uses to orient the quad it draws.
     */
    private void addLine(VertexConsumer buffer, PoseStack.Pose pose, float x1, float y1, float z1, float x2, float y2, float z2) {
        final float nx = x2 - x1;
        final float ny = y2 - y1;
        final float nz = z2 - z1;

        // Alpha pulses between 0.5 and 1.0 with cos(time / 2), then is multiplied by lerp. At lerp
        // 0.5 the alpha ranges from 0.25 to 0.5.
        final int color = ARGB.color((0.5f + (Mth.cos(time * 0.5F) + 1.0F) * 0.25f) * lerp, 0xFF5DE1FF);
        // Width pulses between 2 and 4 in step with the alpha, also scaled by lerp, so lines thin
        // out as they fade.
        final float lineThick = (LINE_THICKNESS + (Mth.cos(this.time * 0.5f) + 1.0f) * 1.0f) * lerp;

        buffer.addVertex(pose.pose(), x1, y1, z1)
                .setNormal(pose, nx, ny, nz)
                .setColor(color)
                .setLineWidth(lineThick);

        // The line grows from its start point as lerp goes from 0 to 1
        buffer.addVertex(pose.pose(), Mth.lerp(lerp, x1, x2), Mth.lerp(lerp, y1, y2), Mth.lerp(lerp, z1, z2))
                .setNormal(pose, nx, ny, nz)
                .setColor(color)
                .setLineWidth(lineThick);
    }

    /**
     * AABB.ofSize spans range blocks per axis around the block centre, so a range of 12 covers
     * about six blocks on each side of center. Both normal and deepslate diamond ore count.
     * Results are copied with immutable() because the stream reuses one mutable position, then
     * sorted nearest first by squared distance.
     */
    private static List<BlockPos> findNearestDiamondOre(final Level level, final BlockPos center, final int range) {
        final List<BlockPos> found = new ArrayList<>();

        BlockPos.betweenClosedStream(AABB.ofSize(Vec3.atCenterOf(center), range, range, range)).forEach(pos -> {
            final BlockState state = level.getBlockState(pos);
            if (state.is(Blocks.DIAMOND_ORE) || state.is(Blocks.DEEPSLATE_DIAMOND_ORE)) {
                found.add(pos.immutable());
            }
        });

        found.sort(Comparator.comparingDouble(pos -> pos.distSqr(center)));

        return found;
    }

    /**
     * Works one direction at a time. A block's face in that direction is exposed when the
     * neighbouring block is not also ore. Exposed faces are grouped by the block's coordinate on
     * the normal axis and stored as 2D cells on the two other axes (tanA, tanB).
     */
    private static List<double[]> computeOutlineEdges(final Collection<BlockPos> positions, final Vec3 camera) {
        if (positions.isEmpty()) {
            return List.of();
        }

        final Set<Long> occupied = new HashSet<>();
        final List<int[]> coordsList = new ArrayList<>(positions.size());
        for (final BlockPos pos : positions) {
            occupied.add(pos.asLong());
            coordsList.add(new int[]{pos.getX(), pos.getY(), pos.getZ()});
        }

        final List<double[]> segments = new ArrayList<>();

        for (final int[] dir : DIRECTIONS) {
            // normalAxis is the index of the direction's single nonzero component, for example 1
            // for {0, -1, 0}. The tangent axes follow it cyclically, so for y they are z then x.
            final int normalAxis = dir[0] != 0 ? 0 : dir[1] != 0 ? 1 : 2;
            final int sign = dir[normalAxis];
            final int tanA = (normalAxis + 1) % 3;
            final int tanB = (normalAxis + 2) % 3;

            // Collect exposed faces, grouped by their plane along the normal axis
            final Map<Integer, Set<Cell>> layers = new HashMap<>();
            for (final int[] c : coordsList) {
                final int nx = c[0] + (normalAxis == 0 ? sign : 0);
                final int ny = c[1] + (normalAxis == 1 ? sign : 0);
                final int nz = c[2] + (normalAxis == 2 ? sign : 0);
                if (occupied.contains(BlockPos.asLong(nx, ny, nz))) {
                    continue;
                }

                layers.computeIfAbsent(c[normalAxis], layerKey -> new HashSet<>())
                        .add(new Cell(c[tanA], c[tanB]));
            }

            for (final var layer : layers.entrySet()) {
                final Set<Cell> cells = layer.getValue();
                // A positive-facing face lies on the far side of its block. For example, the +x
                // face of a block at x = 5 sits on the plane x = 6, and its -x face on x = 5.
                final double facePlane = layer.getKey() + (sign > 0 ? 1.0 : 0.0);

                // Skip faces that point away from the camera
                final double camCoord = normalAxis == 0 ? camera.x : normalAxis == 1 ? camera.y : camera.z;
                // A face is kept only when the camera is on the side its normal points to. For a
                // +x face on plane 6, a camera at x = 10 gives (10 - 6) * 1 = 4, so the face is
                // kept; a camera at x = 3 gives -3, so it is skipped.
                if ((camCoord - facePlane) * sign <= 0.0) {
                    continue;
                }

                // Emit only the borders of each face region
                for (final Cell cell : cells) {
                    // Each of the four sides of a cell becomes an edge only if the neighbouring
                    // cell in the same plane is not also exposed. Adjacent coplanar faces
                    // therefore share one outline, with no seam between them.
                    if (!cells.contains(new Cell(cell.u() - 1, cell.v()))) {
                        segments.add(makeEdge(normalAxis, tanA, tanB, facePlane, cell.u(), cell.v(), cell.u(), cell.v() + 1));
                    }
                    if (!cells.contains(new Cell(cell.u() + 1, cell.v()))) {
                        segments.add(makeEdge(normalAxis, tanA, tanB, facePlane, cell.u() + 1, cell.v(), cell.u() + 1, cell.v() + 1));
                    }
                    if (!cells.contains(new Cell(cell.u(), cell.v() - 1))) {
                        segments.add(makeEdge(normalAxis, tanA, tanB, facePlane, cell.u(), cell.v(), cell.u() + 1, cell.v()));
                    }
                    if (!cells.contains(new Cell(cell.u(), cell.v() + 1))) {
                        segments.add(makeEdge(normalAxis, tanA, tanB, facePlane, cell.u(), cell.v() + 1, cell.u() + 1, cell.v() + 1));
                    }
                }
            }
        }

        return mergeCollinearSegments(segments);
    }

    /**
     * Rebuilds 3D points from in-plane coordinates: facePlane goes on the normal axis, u on tanA
     * and v on tanB. The result is packed as {x1, y1, z1, x2, y2, z2}.
     */
    private static double[] makeEdge(final int normalAxis, final int tanA, final int tanB,
                                     final double facePlane, final int u1, final int v1, final int u2, final int v2) {
        final double[] p1 = new double[3];
        final double[] p2 = new double[3];
        p1[normalAxis] = facePlane;
        p2[normalAxis] = facePlane;
        p1[tanA] = u1;
        p2[tanA] = u2;
        p1[tanB] = v1;
        p2[tanB] = v2;

        return new double[]{p1[0], p1[1], p1[2], p2[0], p2[1], p2[2]};
    }

    /**
     * Buckets segments by the line they lie on, sorts each bucket by its lower end and sweeps
     * through it, extending the current segment while the next one starts at or before its end.
     * For example, x-segments [0,1], [1,2] and [3,4] at the same y and z become [0,2] and [3,4].
     * Identical edges from different faces also collapse into one.
     */
    private static List<double[]> mergeCollinearSegments(final List<double[]> segments) {
        // Group segments lying on the same line, keyed by varying axis and the fixed coordinates
        final Map<String, List<double[]>> buckets = new HashMap<>();
        for (final double[] s : segments) {
            final int axis = varyingAxis(s);
            if (axis == -1) {
                continue;
            }

            // The key is the varying axis followed by the two fixed coordinates. For example, a
            // segment along x at y = 3, z = 7 gets the key "0:3.0:7.0".
            final StringBuilder key = new StringBuilder().append(axis);
            for (int i = 0; i < 3; i++) {
                if (i != axis) {
                    key.append(':').append(s[i]);
                }
            }

            buckets.computeIfAbsent(key.toString(), bucketKey -> new ArrayList<>()).add(s);
        }

        final List<double[]> merged = new ArrayList<>();
        for (final List<double[]> bucket : buckets.values()) {
            final int axis = varyingAxis(bucket.getFirst());
            bucket.sort(Comparator.comparingDouble(seg -> Math.min(seg[axis], seg[3 + axis])));

            double[] current = null;
            for (final double[] s : bucket) {
                final double lo = Math.min(s[axis], s[3 + axis]);
                final double hi = Math.max(s[axis], s[3 + axis]);
                if (current == null) {
                    // Working on a clone with its endpoints reordered to lo then hi keeps the
                    // input arrays unchanged and lets the sweep compare against the upper end
                    // only.
                    current = s.clone();
                    current[axis] = lo;
                    current[3 + axis] = hi;
                    continue;
                }

                // The 1e-6 tolerance lets segments that meet exactly end to start still merge
                // despite floating-point error.
                if (lo <= current[3 + axis] + 1e-6) {
                    current[3 + axis] = Math.max(current[3 + axis], hi);
                } else {
                    merged.add(current);
                    current = s.clone();
                    current[axis] = lo;
                    current[3 + axis] = hi;
                }
            }

            if (current != null) {
                merged.add(current);
            }
        }

        return merged;
    }

    /**
     * Returns the first axis on which the endpoints differ, or -1 for a zero-length segment. Every
     * segment from makeEdge is a unit step along exactly one axis.
     */
    private static int varyingAxis(final double[] segment) {
        for (int i = 0; i < 3; i++) {
            if (segment[i] != segment[3 + i]) {
                return i;
            }
        }

        return -1;
    }

    /**
     * The six axis-aligned unit directions, one per block face. Each has exactly one nonzero
     * component, which the normal-axis selection above depends on.
     */
    private static final int[][] DIRECTIONS = {
            {1, 0, 0}, {-1, 0, 0},
            {0, 1, 0}, {0, -1, 0},
            {0, 0, 1}, {0, 0, -1}
    };

    /**
     * A face cell's in-plane position. Record equality lets the neighbour checks use contains() on
     * a HashSet.
     */
    private record Cell(int u, int v) {
    }
}
