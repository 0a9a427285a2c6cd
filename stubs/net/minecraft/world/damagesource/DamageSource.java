// Stand-in for the game's DamageSource: who caused the damage.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
    private final Entity entity;
    public DamageSource(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
