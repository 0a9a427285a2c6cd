// Stand-in for the game's DeltaTracker.
package net.minecraft.client;
public class DeltaTracker {
    /**
     * Fixed at one tick; the game's tracker measures time between frames.
     */
    public float gameTimeDeltaTicks = 1F;
    public float getGameTimeDeltaTicks() { return gameTimeDeltaTicks; }
}
