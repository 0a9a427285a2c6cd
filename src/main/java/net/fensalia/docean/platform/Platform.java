package net.fensalia.docean.platform;

/**
 * The loader the mod runs on, named in the start-up log lines.
 */
public interface Platform {
    /**
     * A display name, such as "Fabric" or "NeoForge".
     */
    String loader();
}
