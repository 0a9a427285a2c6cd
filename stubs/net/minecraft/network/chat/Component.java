// Stand-in for the game's Component.
package net.minecraft.network.chat;
public interface Component {
    String getString();
    static MutableComponent literal(String text) { return new MutableComponent(text); }
    /**
     * Returns the raw key; the game translates it.
     */
    static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
