// Stand-in for the game's AnimationState.
package net.minecraft.world.entity;
public class AnimationState {
    private int startTick = Integer.MIN_VALUE;
    public void start(int tickCount) { startTick = tickCount; }
    public void stop() { startTick = Integer.MIN_VALUE; }
    public void copyFrom(AnimationState other) { startTick = other.startTick; }
    public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
    public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
}
