// Stand-in for the game's EntityDataSerializers.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
    public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {};
}
