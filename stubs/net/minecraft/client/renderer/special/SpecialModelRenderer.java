// Stand-in for the game's SpecialModelRenderer.
package net.minecraft.client.renderer.special;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Consumer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.*;
public interface SpecialModelRenderer<T> {
    void submit(T argument, ItemDisplayContext displayContext, PoseStack poseStack, SubmitNodeCollector collector, int light, int overlay, boolean hasFoil, int outlineColor);
    void getExtents(Consumer<org.joml.Vector3fc> output);
    T extractArgument(ItemStack stack);
    interface Unbaked {
        SpecialModelRenderer<?> bake(BakingContext context);
        com.mojang.serialization.MapCodec<? extends Unbaked> type();
    }
    interface BakingContext { net.minecraft.client.model.geom.EntityModelSet entityModelSet(); }
}
