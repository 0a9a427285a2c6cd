// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity entity) {
    public Entity getEntity() { return entity; }
}
