// Stand-in for the game's StructureTemplateManager: templates by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class StructureTemplateManager {
    private final Map<Identifier, StructureTemplate> templates = new HashMap<>();

    public StructureTemplate getOrCreate(Identifier id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
}
