// Stand-in for NeoForge's EntityAttributeCreationEvent: sets entity types' default attributes.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
    public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { DefaultAttributes.SUPPLIERS.put(type, supplier); }
}
