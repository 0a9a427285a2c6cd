/*
 * Names NeoForge as the loader the mod runs on.
 */
package net.fensalia.docean.platform.neoforge;

import net.fensalia.docean.platform.Platform;

public class NeoForgePlatform implements Platform {
    @Override
    public String loader() {
        return "NeoForge";
    }
}
