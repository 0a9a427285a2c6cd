/*
 * Names Fabric as the loader the mod runs on.
 */
package net.fensalia.docean.platform.fabric;

import net.fensalia.docean.platform.Platform;

public class FabricPlatform implements Platform {
    @Override
    public String loader() {
        return "Fabric";
    }
}
