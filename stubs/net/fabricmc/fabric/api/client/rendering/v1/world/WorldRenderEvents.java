// Stand-in for Fabric API's WorldRenderEvents: END_MAIN runs once per frame after the level is drawn.
package net.fabricmc.fabric.api.client.rendering.v1.world;

import net.fabricmc.fabric.api.event.Event;

public class WorldRenderEvents {
    public static final Event<EndMain> END_MAIN = new Event<>(listeners -> context -> listeners.forEach(l -> l.endMain(context)));

    public interface EndMain { void endMain(WorldRenderContext context); }
}
