/*
 * Builds and drives the deep guardian's brain. getActivities supplies the core, idle and fight
 * activities, and updateActivity switches between FIGHT and IDLE. The public hooks
 * angerNearbyGuardians and wasHurtBy write an ANGRY_AT memory, which the idle StartAttacking
 * behavior later turns into an ATTACK_TARGET. Target choice prefers the entity the guardian is
 * angry at, checked without line of sight, and otherwise falls back to the remembered nearest
 * player not wearing diamond. Two nested behaviors do the work: PerformAttack hands a visible
 * target to the guardian's attack ticking, and TryRegenerate heals while idle near a heal source.
 */
package net.fensalia.docean.entity.monster.ai;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.fensalia.docean.Docean;
import net.fensalia.docean.entity.ai.DoceanMemoryModuleTypes;
import net.fensalia.docean.entity.monster.DeepGuardian;
import net.fensalia.docean.network.payload.DeepGuardianAngerPayload;
import net.fensalia.docean.tags.DoceanItemTags;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.ActivityData;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.behavior.DoNothing;
import net.minecraft.world.entity.ai.behavior.LookAtTargetSink;
import net.minecraft.world.entity.ai.behavior.MoveToTargetSink;
import net.minecraft.world.entity.ai.behavior.OneShot;
import net.minecraft.world.entity.ai.behavior.RandomStroll;
import net.minecraft.world.entity.ai.behavior.RunOne;
import net.minecraft.world.entity.ai.behavior.SetEntityLookTarget;
import net.minecraft.world.entity.ai.behavior.SetLookAndInteract;
import net.minecraft.world.entity.ai.behavior.SetWalkTargetFromAttackTargetIfTargetOutOfReach;
import net.minecraft.world.entity.ai.behavior.SetWalkTargetFromLookTarget;
import net.minecraft.world.entity.ai.behavior.StartAttacking;
import net.minecraft.world.entity.ai.behavior.StopAttackingIfTargetInvalid;
import net.minecraft.world.entity.ai.behavior.StopBeingAngryIfTargetDead;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.schedule.Activity;

import org.jspecify.annotations.NonNull;

public final class DeepGuardianAi {

    /**
     * Used by isEntityAttackable when the entity is not yet the guardian's attack target: combat
     * conditions within 75 blocks, with no line-of-sight check.
     */
    private static final TargetingConditions ATTACK_TARGET_CONDITIONS_IGNORE_LINE_OF_SIGHT = TargetingConditions.forCombat()
            .range(75)
            .ignoreLineOfSight();

    /**
     * Used when the entity already is the attack target, so a current target that turns invisible
     * or moves out of sight still passes.
     */
    private static final TargetingConditions ATTACK_TARGET_CONDITIONS_IGNORE_INVISIBILITY_AND_LINE_OF_SIGHT =
            TargetingConditions.forCombat()
                    .range(75)
                    .ignoreLineOfSight()
                    .ignoreInvisibilityTesting();

    /**
     * RunOne picks one entry by weight, 2:2:1 here. That gives a swim stroll about 40% of the
     * time, a walk toward the look target about 40%, and a 30 to 60 tick pause about 20%.
     */
    private static RunOne<DeepGuardian> createIdleMovementBehaviors() {
        return new RunOne<>(
                ImmutableList.of(
                        Pair.of(RandomStroll.swim(0.6F), 2),
                        Pair.of(SetWalkTargetFromLookTarget.create(0.6F, 3), 2),
                        Pair.of(new DoNothing(30, 60), 1)
                )
        );
    }

    /**
     * Both look behaviors and the pause each carry weight 1, so each of the three is chosen about
     * a third of the time.
     */
    private static RunOne<LivingEntity> createIdleLookBehaviors() {
        return new RunOne<>(
                ImmutableList.<Pair<? extends BehaviorControl<? super LivingEntity>, Integer>>builder()
                        .addAll(createLookBehaviors())
                        .add(Pair.of(new DoNothing(30, 60), 1))
                        .build()
        );
    }

    /**
     * The first entry looks at players within 8 blocks and the second at any entity within 8
     * blocks. Both are reused by createIdleLookBehaviors.
     */
    private static ImmutableList<Pair<OneShot<LivingEntity>, Integer>> createLookBehaviors() {
        return ImmutableList.of(
                Pair.of(SetEntityLookTarget.create(EntityTypes.PLAYER, 8.0F), 1),
                Pair.of(SetEntityLookTarget.create(8.0F), 1)
        );
    }

    /**
     * The guardian is passed only to the fight activity, whose target-invalid predicate captures
     * it.
     */
    public static List<ActivityData<DeepGuardian>> getActivities(DeepGuardian entity) {
        return List.of(
                initCoreActivity(),
                initIdleActivity(),
                initFightActivity(entity)
        );
    }

    /**
     * Core behaviors run alongside whichever activity is active. The two sinks act on the look and
     * walk targets set by other behaviors, and the third clears anger once the angered-at entity
     * is dead.
     */
    private static ActivityData<DeepGuardian> initCoreActivity() {
        return ActivityData.create(
                Activity.CORE,
                0,
                ImmutableList.of(
                        new LookAtTargetSink(45, 90),
                        new MoveToTargetSink(),
                        StopBeingAngryIfTargetDead.create()
                )
        );
    }

    /**
     * StartAttacking sets ATTACK_TARGET from findNearestValidAttackTarget. Once that memory
     * exists, updateActivity moves the brain to FIGHT, because FIGHT requires it.
     */
    private static ActivityData<DeepGuardian> initIdleActivity() {
        return ActivityData.create(
                Activity.IDLE,
                0,
                ImmutableList.of(
                        StartAttacking.create(DeepGuardianAi::findNearestValidAttackTarget),
                        new TryRegenerate(),
                        createIdleLookBehaviors(),
                        createIdleMovementBehaviors(),
                        SetLookAndInteract.create(EntityTypes.PLAYER, 4)
                )
        );
    }

    /**
     * FIGHT is only valid while ATTACK_TARGET is present. The predicate drops the target whenever
     * a different target becomes preferred. While the target is out of reach, the guardian walks
     * toward it at speed 1.0.
     */
    private static ActivityData<DeepGuardian> initFightActivity(DeepGuardian entity) {
        return ActivityData.create(
                Activity.FIGHT,
                10,
                ImmutableList.of(
                        StopAttackingIfTargetInvalid.create((level, target) -> isNearestInvalidAttackTarget(level, entity, target)),
                        SetWalkTargetFromAttackTargetIfTargetOutOfReach.create(1.0F),
                        new PerformAttack()
                ),
                MemoryModuleType.ATTACK_TARGET
        );
    }

    /**
     * Returns true when there is no valid target at all, or when the preferred target is a
     * different entity. For example, after a new attacker replaces ANGRY_AT, the old target is
     * dropped so StartAttacking can pick the attacker.
     */
    private static boolean isNearestInvalidAttackTarget(ServerLevel level, DeepGuardian deepGuardian, LivingEntity target) {
        return findNearestValidAttackTarget(level, deepGuardian)
                .filter(nearestValidTarget -> nearestValidTarget == target)
                .isEmpty();
    }

    /**
     * Priority is the ANGRY_AT entity first, checked ignoring line of sight, then the remembered
     * player. The result is empty when neither passes.
     */
    private static Optional<? extends LivingEntity> findNearestValidAttackTarget(ServerLevel level, DeepGuardian guardian) {
        Brain<DeepGuardian> brain = guardian.getBrain();
        Optional<LivingEntity> angryAt = BehaviorUtils.getLivingEntityFromUUIDMemory(guardian, MemoryModuleType.ANGRY_AT);
        if (angryAt.isPresent() && Sensor.isEntityAttackableIgnoringLineOfSight(level, guardian, angryAt.get())) {
            return angryAt;
        }

        // This fallback uses Sensor.isEntityAttackable, which includes the line-of-sight test that
        // the anger path skips.
        Optional<Player> playerNotWearingDiamond = brain.getMemory(DoceanMemoryModuleTypes.NEAREST_TARGETABLE_PLAYER_NOT_WEARING_DIAMOND);
        return playerNotWearingDiamond.isPresent() && Sensor.isEntityAttackable(level, guardian, playerNotWearingDiamond.get())
                ? playerNotWearingDiamond
                : Optional.empty();
    }

    /**
     * Every guardian without a target, inside a box reaching 75 blocks each way around the player,
     * is angered if the player is attackable. The payload then goes to a server player if any
     * guardian in the box is angry at them, including guardians that were already angry or already
     * had a target.
     */
    public static void angerNearbyGuardians(ServerLevel level, Player player) {
        List<DeepGuardian> nearbyGuardians = player.level()
                .getEntitiesOfClass(DeepGuardian.class, player.getBoundingBox().inflate(75.0));

        nearbyGuardians.stream()
                .filter(deepGuardian -> deepGuardian.getTarget() == null)
                .forEach(guardian -> setAngerTarget(level, guardian, player));
        if (player instanceof ServerPlayer serverPlayer && nearbyGuardians.stream()
                .anyMatch(guardian -> guardian.getBrain().isMemoryValue(MemoryModuleType.ANGRY_AT, player.getUUID()))) {
            Docean.sendPayload(serverPlayer, new DeepGuardianAngerPayload());
        }
    }

    private static boolean isIdle(DeepGuardian guardian) {
        return guardian.getBrain().isActive(Activity.IDLE);
    }

    /**
     * Anger is set only if the conditions chosen by isEntityAttackable pass. Erasing
     * CANT_REACH_WALK_TARGET_SINCE keeps a timer recorded for an earlier unreachable walk target
     * out of the new pursuit. ANGRY_AT expires after 600 ticks, which is 30 seconds at 20 ticks
     * per second.
     */
    private static void setAngerTarget(ServerLevel level, DeepGuardian guardian, LivingEntity target) {
        if (!isEntityAttackable(level, guardian, target)) {
            return;
        }

        guardian.getBrain().eraseMemory(MemoryModuleType.CANT_REACH_WALK_TARGET_SINCE);
        guardian.getBrain().setMemoryWithExpiry(MemoryModuleType.ANGRY_AT, target.getUUID(), 600L);
    }

    /**
     * Picks the looser conditions only when the entity is already the guardian's ATTACK_TARGET.
     */
    private static boolean isEntityAttackable(ServerLevel level, DeepGuardian guardian, LivingEntity target) {
        return guardian.getBrain().isMemoryValue(MemoryModuleType.ATTACK_TARGET, target)
                ? ATTACK_TARGET_CONDITIONS_IGNORE_INVISIBILITY_AND_LINE_OF_SIGHT.test(level, guardian, target)
                : ATTACK_TARGET_CONDITIONS_IGNORE_LINE_OF_SIGHT.test(level, guardian, target);
    }

    /**
     * One tagged piece in any armor slot is enough to return true.
     */
    public static boolean isWearingSafeArmor(Player player) {
        for (EquipmentSlot slot : EquipmentSlotGroup.ARMOR) {
            if (player.getItemBySlot(slot).is(DoceanItemTags.DEEP_GUARDIAN_SAFE_ARMOR)) {
                return true;
            }
        }
        return false;
    }

    /**
     * FIGHT is listed first, so it wins whenever ATTACK_TARGET is present; otherwise IDLE is used.
     * The aggressive flag mirrors that same memory.
     */
    public static void updateActivity(DeepGuardian deepGuardian) {
        Brain<DeepGuardian> brain = deepGuardian.getBrain();
        brain.setActiveActivityToFirstValid(ImmutableList.of(Activity.FIGHT, Activity.IDLE));
        deepGuardian.setAggressive(brain.hasMemoryValue(MemoryModuleType.ATTACK_TARGET));
    }

    public static void wasHurtBy(@NonNull ServerLevel level, DeepGuardian deepGuardian, LivingEntity sourceEntity) {
        maybeRetaliate(level, deepGuardian, sourceEntity);
    }

    /**
     * Retaliates only when the attacker is attackable ignoring line of sight and is not much
     * further away than the current attack target, judged with the 4.0 margin given to
     * BehaviorUtils.
     */
    private static void maybeRetaliate(ServerLevel level, DeepGuardian guardian, LivingEntity attacker) {
        if (Sensor.isEntityAttackableIgnoringLineOfSight(level, guardian, attacker)
                && !BehaviorUtils.isOtherTargetMuchFurtherAwayThanCurrentAttackTarget(guardian, attacker, 4.0)) {
            setAngerTarget(level, guardian, attacker);
        }
    }

    /**
     * Starts and continues only while ATTACK_TARGET is present and visible. Losing sight stops it,
     * leaving the walk behavior to close in. Each tick forwards the target to the guardian's
     * tickAttacks.
     */
    private static class PerformAttack extends Behavior<DeepGuardian> {
        private PerformAttack() {
            super(ImmutableMap.of(MemoryModuleType.ATTACK_TARGET, MemoryStatus.VALUE_PRESENT));
        }

        @Override
        protected boolean checkExtraStartConditions(@NonNull ServerLevel level, DeepGuardian guardian) {
            Optional<LivingEntity> target = target(guardian);
            if (target.isEmpty()) {
                return false;
            }
            return BehaviorUtils.canSee(guardian, target.get());
        }

        @Override
        protected boolean canStillUse(@NonNull ServerLevel level, DeepGuardian guardian, long gameTime) {
            return guardian.getBrain().hasMemoryValue(MemoryModuleType.ATTACK_TARGET)
                    && checkExtraStartConditions(level, guardian);
        }

        @Override
        protected void tick(@NonNull ServerLevel level, DeepGuardian guardian, long gameTime) {
            target(guardian).ifPresent(guardian::tickAttacks);
        }

        private static Optional<LivingEntity> target(DeepGuardian guardian) {
            return guardian.getBrain().getMemory(MemoryModuleType.ATTACK_TARGET);
        }
    }

    /**
     * Starts only with no attack target and a NEAREST_HEAL_SOURCE memory, and only while health is
     * low and the regen cooldown has reached zero. Healing happens once per start through
     * regenerateNearDiamonds, because the behavior has no tick.
     */
    private static class TryRegenerate extends Behavior<DeepGuardian> {
        private TryRegenerate() {
            super(
                    ImmutableMap.of(
                            MemoryModuleType.ATTACK_TARGET, MemoryStatus.VALUE_ABSENT,
                            DoceanMemoryModuleTypes.NEAREST_HEAL_SOURCE, MemoryStatus.VALUE_PRESENT
                    )
            );
        }

        @Override
        protected boolean checkExtraStartConditions(@NonNull ServerLevel level, DeepGuardian guardian) {
            return guardian.isLowHealth() && guardian.getRegenCooldown() <= 0;
        }

        @Override
        protected void start(@NonNull ServerLevel level, DeepGuardian guardian, long gameTime) {
            guardian.regenerateNearDiamonds();
        }
    }

}
