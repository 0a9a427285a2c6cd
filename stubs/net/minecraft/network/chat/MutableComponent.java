// Stand-in for the game's MutableComponent.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
    String text;
    public MutableComponent(String text) { this.text = text; }
    public String getString() { return text; }
    public MutableComponent append(String more) { text += more; return this; }
}
