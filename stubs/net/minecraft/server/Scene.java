// Stand-in for the game's run: prints what the mod registered.
package net.minecraft.server;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Scene {
    public static void main(String[] args) {
        System.out.println("Started on " + args[0] + " (" + args[1] + ")");
        print("blocks", BLOCK); print("items", ITEM); print("creative tabs", CREATIVE_MODE_TAB); print("entity types", ENTITY_TYPE); print("data components", DATA_COMPONENT_TYPE);
        print("sound events", SOUND_EVENT); print("features", FEATURE); print("structure types", STRUCTURE_TYPE); print("structure pieces", STRUCTURE_PIECE); print("mob effects", MOB_EFFECT);
    }
    static <T> void print(String what, net.minecraft.core.Registry<T> r) {
        var ids = r.stream().map(r::getKey).filter(id -> id.getNamespace().equals("docean")).toList();
        System.out.println(ids.size() + " " + what + ": " + ids);
    }
}
