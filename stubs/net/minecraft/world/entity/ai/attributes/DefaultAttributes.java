// Stand-in for the game's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
    public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
    public static AttributeSupplier getSupplier(EntityType<?> type) { return SUPPLIERS.getOrDefault(type, AttributeSupplier.builder().build()); }
}
