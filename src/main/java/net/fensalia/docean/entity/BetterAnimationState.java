/*
 * Adds a fixed clip length in seconds to a vanilla animation state, so callers can ask whether the
 * clip is still running or has ended.
 */
package net.fensalia.docean.entity;

import net.minecraft.world.entity.AnimationState;

public class BetterAnimationState extends AnimationState {
	private final float length;

	public BetterAnimationState(float lengthInSeconds) {
		this.length = lengthInSeconds;
	}

	public float length() {
		return this.length;
	}

	public long lengthInMillis() {
		return Math.round(this.length() * 1000f);
	}

	public boolean isPlaying(int tickCount) {
		return this.isStarted() && !this.isEnded(tickCount);
	}

	public boolean isEnded(int tickCount) {
		long time = this.getTimeInMillis(tickCount);
		// A length of 1.5 gives 1500 ms, and 1500 ms or more of elapsed time counts as ended.
		return time >= this.length() * 1000f;
	}
}
