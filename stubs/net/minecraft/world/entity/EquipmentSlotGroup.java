// Stand-in for the game's EquipmentSlotGroup.
package net.minecraft.world.entity;
import java.util.*;
public enum EquipmentSlotGroup implements Iterable<EquipmentSlot> {
    MAINHAND(EquipmentSlot.MAINHAND), ARMOR(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
    private final List<EquipmentSlot> slots;
    EquipmentSlotGroup(EquipmentSlot... slots) { this.slots = List.of(slots); }
    public boolean test(EquipmentSlot slot) { return slots.contains(slot); }
    public Iterator<EquipmentSlot> iterator() { return slots.iterator(); }
}
