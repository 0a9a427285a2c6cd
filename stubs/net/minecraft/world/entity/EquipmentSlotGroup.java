// Stand-in for the game's EquipmentSlotGroup: a set of equipment slots an item modifier applies in.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.List;

public enum EquipmentSlotGroup implements Iterable<EquipmentSlot> {
    MAINHAND(EquipmentSlot.MAINHAND), ARMOR(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);

    private final List<EquipmentSlot> slots;

    EquipmentSlotGroup(EquipmentSlot... slots) { this.slots = List.of(slots); }
    public boolean test(EquipmentSlot slot) { return slots.contains(slot); }
    @Override public Iterator<EquipmentSlot> iterator() { return slots.iterator(); }
}
