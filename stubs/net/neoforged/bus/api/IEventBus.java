// Stand-in for NeoForge's IEventBus.
package net.neoforged.bus.api;
/**
 * Empty here; NeoForge's bus registers and posts listeners.
 */
public interface IEventBus {}
