/*
 * Extends the skeleton render state with a Sunken variant and an optional attack target position,
 * which may be null.
 */
package net.fensalia.docean.client.renderer.entity.state;

import net.fensalia.docean.entity.monster.skeleton.Sunken;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.world.phys.Vec3;

import org.jspecify.annotations.Nullable;

public class SunkenRenderState extends SkeletonRenderState {
	public Sunken.Variant variant;
	public @Nullable Vec3 attackTargetPosition;
}
