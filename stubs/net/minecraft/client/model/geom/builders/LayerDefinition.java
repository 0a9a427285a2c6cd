// Stand-in for the game's LayerDefinition.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
    public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
    /**
     * Bakes without the texture size, which the game uses for cube UVs.
     */
    public net.minecraft.client.model.geom.ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
