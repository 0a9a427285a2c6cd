package net.fensalia.docean.entity.monster;

import java.util.Arrays;
import java.util.List;

import net.fensalia.docean.component.DifferentAttributes;
import net.fensalia.docean.entity.BetterAnimationState;
import net.fensalia.docean.entity.EntityPart;
import net.fensalia.docean.entity.MultiPartEntity;
import net.fensalia.docean.entity.ai.DoceanMemoryModuleTypes;
import net.fensalia.docean.entity.ai.sensors.DoceanSensorTypes;
import net.fensalia.docean.entity.monster.ai.DeepGuardianAi;
import net.fensalia.docean.entity.monster.ai.DeepGuardianAttack;
import net.fensalia.docean.entity.monster.ai.SpinAttack;
import net.fensalia.docean.entity.monster.ai.TailAttack;
import net.fensalia.docean.world.level.DoceanClientLevel;
import net.fensalia.docean.world.level.DoceanLevel;
import net.fensalia.docean.world.level.DoceanServerLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Hostile guardian of the deep, driven by DeepGuardianAi. It fights with a spin and a tail attack,
 * heals near diamond ore, and trails two tail parts that pass their damage on to it.
 */
public class DeepGuardian extends Monster implements MultiPartEntity {
    /**
     * Each length in seconds matches its DeepGuardianAnimation. tickAnimations stops the one-shot
     * states once their length has passed.
     */
    public final BetterAnimationState swimAnimationState = new BetterAnimationState(2.0F);
    public final BetterAnimationState idleAnimationState = new BetterAnimationState(2.0F);
    public final BetterAnimationState emoteAnimationState = new BetterAnimationState(3.0F);
    public final BetterAnimationState tailAttackAnimationState = new BetterAnimationState(1.5F);
    public final BetterAnimationState spinAttackAnimationState = new BetterAnimationState(1.0F);

    /**
     * Spin first: when both are ready and the target is within 3 blocks, the spin is chosen.
     */
    private final DeepGuardianAttack[] attacks = {new SpinAttack(), new TailAttack()};
    /**
     * Ticked on every server AI step. regenerateNearDiamonds sets it to its maximum.
     */
    private final DifferentAttributes regenCooldown = new DifferentAttributes();
    /**
     * Two tail parts, repositioned every tick in tick().
     */
    private final EntityPart<?>[] subParts = {new EntityPart<>(this), new EntityPart<>(this)};

    public DeepGuardian(EntityType<? extends DeepGuardian> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // With 80 health, isLowHealth starts below about 26.7, and each regeneration heals 20.
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 80.0)
                .add(Attributes.ATTACK_DAMAGE, 10.0);
    }

    /**
     * Deep Guardians spawn in water only: open water, or the water that deep kelp and seagrass
     * hold.
     */
    public static boolean checkDeepGuardianSpawnRules(EntityType<DeepGuardian> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
        // Only the fluid at the spawn position is checked. Light, depth and the block below play
        // no part.
        return level.getFluidState(pos).is(FluidTags.WATER);
    }

    @Override
    protected Brain<?> makeBrain() {
        // Any memory the sensor or the AI writes has to be listed here, or this brain will not
        // hold it.
        return new Brain<>(
                List.of(
                        MemoryModuleType.ATTACK_TARGET,
                        MemoryModuleType.ANGRY_AT,
                        MemoryModuleType.CANT_REACH_WALK_TARGET_SINCE,
                        DoceanMemoryModuleTypes.NEAREST_TARGETABLE_PLAYER_NOT_WEARING_DIAMOND,
                        DoceanMemoryModuleTypes.NEAREST_HEAL_SOURCE
                ),
                List.of(DoceanSensorTypes.DEEP_GUARDIAN_SPECIFIC_SENSOR),
                DeepGuardianAi.getActivities(this)
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    public Brain<DeepGuardian> getBrain() {
        return (Brain<DeepGuardian>) super.getBrain();
    }

    /**
     * The target is the brain's ATTACK_TARGET, so a guardian with one counts as already fighting.
     */
    @Override
    public LivingEntity getTarget() {
        // Null when the memory is absent.
        return this.getBrain().getMemory(MemoryModuleType.ATTACK_TARGET).orElse(null);
    }

    @Override
    protected void customServerAiStep(ServerLevel level) {
        // The brain ticks first, so updateActivity sees this tick's memories. The regeneration
        // cooldown then drops by one.
        this.getBrain().tick(level, this);
        DeepGuardianAi.updateActivity(this);
        this.regenCooldown.tick();
        super.customServerAiStep(level);
    }

    /**
     * Ticks both attacks; when neither is playing, starts the first one that is out of cooldown
     * and has the target in range.
     */
    public void tickAttacks(LivingEntity target) {
        for (DeepGuardianAttack attack : this.attacks) {
            attack.tick(this, target);
        }
        // Only one attack plays at a time: none is started while another is playing.
        if (Arrays.stream(this.attacks).noneMatch(DeepGuardianAttack::isPlaying)) {
            Arrays.stream(this.attacks)
                    .filter(attack -> !attack.isInCooldown() && attack.isInRange(this, target))
                    .findFirst()
                    .ifPresent(attack -> attack.onStart(this, target));
        }
    }

    /**
     * Below a third of its health.
     */
    public boolean isLowHealth() {
        // At 80 max health the threshold is about 26.67. Exactly a third does not count as low.
        return this.getHealth() < this.getMaxHealth() / 3;
    }

    public int getRegenCooldown() {
        return this.regenCooldown.value();
    }

    /**
     * Heals a quarter of its health, then waits out the full cooldown of 200 ticks.
     */
    public void regenerateNearDiamonds() {
        // Heals 20 of the 80 max health. Healing never goes above the maximum.
        this.heal(this.getMaxHealth() / 4);
        this.regenCooldown.toMax();
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        // Reacts only when the hit landed and came from a living entity. Damage with no living
        // source is ignored.
        boolean hurt = super.hurtServer(level, source, amount);
        if (hurt && source.getEntity() instanceof LivingEntity attacker) {
            DeepGuardianAi.wasHurtBy(level, this, attacker);
        }
        return hurt;
    }

    /**
     * Entity events 4 and 61 come from SpinAttack and TailAttack.
     */
    @Override
    public void handleEntityEvent(byte id) {
        // Both animations start at the current tick, so the client animation lines up with the
        // attack. Other ids go to the base handling.
        switch (id) {
            case 4 -> this.spinAttackAnimationState.start(this.tickCount);
            case 61 -> this.tailAttackAnimationState.start(this.tickCount);
            default -> super.handleEntityEvent(id);
        }
    }

    @Override
    public void tick() {
        super.tick();
        // Each tail part trails one body width further behind, opposite to where the guardian faces.
        double yaw = Math.toRadians(this.getYRot());
        for (int i = 0; i < this.subParts.length; i++) {
            double back = (i + 1) * this.getType().getWidth();
            // The parts keep the guardian's y, so they do not follow its pitch.
            this.subParts[i].setPos(this.getX() + Math.sin(yaw) * back, this.getY(), this.getZ() - Math.cos(yaw) * back);
        }
        // Animations run on the client only. The server only places the parts.
        if (this.level().isClientSide()) {
            this.tickAnimations();
        }
    }

    /**
     * Swims in water and idles out of it, now and then plays its emote, and stops the one-shot
     * animations once their length has passed.
     */
    private void tickAnimations() {
        // Both loops are stopped before one starts, so switching between water and land never
        // leaves two loops playing.
        BetterAnimationState loop = this.isInWater() ? this.swimAnimationState : this.idleAnimationState;
        if (!loop.isStarted()) {
            this.swimAnimationState.stop();
            this.idleAnimationState.stop();
            loop.start(this.tickCount);
        }
        // A 1 in 400 chance per tick while not emoting, about once every 20 seconds.
        if (!this.emoteAnimationState.isStarted() && this.getRandom().nextInt(400) == 0) {
            this.emoteAnimationState.start(this.tickCount);
        }
        // The loops are not in this list, so they play until the guardian enters or leaves water.
        for (BetterAnimationState state : List.of(this.emoteAnimationState, this.tailAttackAnimationState, this.spinAttackAnimationState)) {
            if (state.isEnded(this.tickCount)) {
                state.stop();
            }
        }
    }

    @Override
    public EntityPart<?>[] getSubParts() {
        return this.subParts;
    }

    @Override
    public boolean hurt(ServerLevel serverLevel, EntityPart<?> part, DamageSource damageSource, float damage) {
        // A hit on either part counts as a hit on the body, with the same source and amount. Which
        // part was hit is not used.
        return this.hurtServer(serverLevel, damageSource, damage);
    }

    /**
     * The parts go into the level's part storage with the guardian: by id on the server, in a
     * list on the client.
     */
    @Override
    public void onAddedToLevel() {
        super.onAddedToLevel();
        if (this.level() instanceof DoceanServerLevel serverLevel) {
            for (EntityPart<?> part : this.subParts) {
                serverLevel.docean$serverEntityParts().put(part.getId(), part);
            }
        } else if (this.level() instanceof DoceanClientLevel clientLevel) {
            clientLevel.docean$clientEntityParts().addAll(List.of(this.subParts));
        }
    }

    @Override
    public void remove(RemovalReason reason) {
        super.remove(reason);
        // Both sides take the parts out here, after the base removal.
        if (this.level() instanceof DoceanLevel level) {
            level.docean$entityParts().removeAll(List.of(this.subParts));
        }
    }
}
