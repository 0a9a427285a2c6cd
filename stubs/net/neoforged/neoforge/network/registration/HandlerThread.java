// Stand-in for NeoForge's HandlerThread: the thread a payload handler runs on.
package net.neoforged.neoforge.network.registration;
public enum HandlerThread { NETWORK }
