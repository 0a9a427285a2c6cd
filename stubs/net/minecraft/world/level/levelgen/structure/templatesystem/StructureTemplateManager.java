// Stand-in for the game's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
    private final Map<Identifier, StructureTemplate> templates = new HashMap<>();
    /**
     * Creates empty templates; the game loads them.
     */
    public StructureTemplate getOrCreate(Identifier id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
}
