// Stand-in for NeoForge's IEventBus: the mod's event bus handed to its @Mod constructor.
package net.neoforged.bus.api;
public interface IEventBus {}
