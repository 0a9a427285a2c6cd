// Stand-in for the game's Mob.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
public abstract class Mob extends LivingEntity {
    private LivingEntity target;
    private boolean aggressive;
    protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
    public LivingEntity getTarget() { return target; }
    public void setTarget(LivingEntity target) { this.target = target; }
    public boolean isAggressive() { return aggressive; }
    public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
    protected void serverAiStep() { customServerAiStep((ServerLevel) level()); }
    protected void customServerAiStep(ServerLevel level) {}
}
