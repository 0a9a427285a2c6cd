// Stand-in for the game's MutableComponent: a plain text.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
    private String text;
    public MutableComponent(String text) { this.text = text; }
    public String getString() { return text; }
    public MutableComponent append(String more) { text += more; return this; }
    @Override public String toString() { return text; }
}
