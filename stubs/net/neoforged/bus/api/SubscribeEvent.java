// Stand-in for NeoForge's SubscribeEvent: marks a static method that takes the event of its parameter's type.
package net.neoforged.bus.api;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
