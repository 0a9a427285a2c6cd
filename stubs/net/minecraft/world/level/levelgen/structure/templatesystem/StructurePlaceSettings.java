// Stand-in for the game's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;
public class StructurePlaceSettings {
    private Rotation rotation = Rotation.NONE;
    public StructurePlaceSettings setRotation(Rotation r) { rotation = r; return this; }
    /**
     * Mirror and, below, processors are ignored, unlike the game.
     */
    public StructurePlaceSettings setMirror(Mirror m) { return this; }
    public StructurePlaceSettings addProcessor(BlockIgnoreProcessor p) { return this; }
    public Rotation getRotation() { return rotation; }
}
