// Stand-in for NeoForge's FMLClientSetupEvent: the client's setup step.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent {}
