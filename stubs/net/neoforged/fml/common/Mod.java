// Stand-in for NeoForge's Mod: marks the mod's class, constructed by the loader.
package net.neoforged.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
