// Stand-in for the game's RegistryFriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
public class RegistryFriendlyByteBuf extends UnpooledHeapByteBuf {
    /**
     * Carries no registry access here.
     */
    public RegistryFriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE); }
}
