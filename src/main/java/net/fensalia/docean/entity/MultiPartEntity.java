/*
 * Lets an entity expose its sub-parts and receive damage aimed at one part, with the damage source
 * and amount.
 */
package net.fensalia.docean.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public interface MultiPartEntity {
	EntityPart<? extends Entity>[] getSubParts();
	boolean hurt(ServerLevel serverLevel, EntityPart<?> part, DamageSource damageSource, float damage);
}
