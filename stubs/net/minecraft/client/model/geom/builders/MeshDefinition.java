// Stand-in for the game's MeshDefinition: holds the root part.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.offset(0, 0, 0), new LinkedHashMap<>());

    public PartDefinition getRoot() { return root; }
}
