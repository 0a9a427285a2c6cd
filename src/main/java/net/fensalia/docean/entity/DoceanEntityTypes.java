package net.fensalia.docean.entity;

import net.fensalia.docean.entity.animal.nautilus.DeepNautilus;
import net.fensalia.docean.entity.monster.DeepGuardian;
import net.fensalia.docean.entity.monster.skeleton.Sunken;
import net.fensalia.docean.entity.projectile.ThrownDeepTrident;
import net.fensalia.docean.references.DoceanEntityTypeIds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Entity types, built when this interface is first loaded; Docean.entities() registers them under
 * the same DoceanEntityTypeIds keys.
 */
public interface DoceanEntityTypes {
    /**
     * Sizes are width, then height, in blocks. Each type is built with the key it is registered
     * under.
     */
    EntityType<DeepNautilus> DEEP_NAUTILUS = EntityType.Builder.<DeepNautilus>of(DeepNautilus::new, MobCategory.WATER_CREATURE)
            .sized(0.875F, 0.95F).build(DoceanEntityTypeIds.DEEP_NAUTILUS);
    EntityType<Sunken> SUNKEN = EntityType.Builder.<Sunken>of(Sunken::new, MobCategory.MONSTER)
            .sized(0.6F, 1.99F).build(DoceanEntityTypeIds.SUNKEN);
    /**
     * 2 by 2 blocks. DeepGuardian spaces its tail parts one width apart, 2 and 4 blocks back.
     */
    EntityType<DeepGuardian> DEEP_GUARDIAN = EntityType.Builder.<DeepGuardian>of(DeepGuardian::new, MobCategory.MONSTER)
            .sized(2.0F, 2.0F).build(DoceanEntityTypeIds.DEEP_GUARDIAN);
    /**
     * A half-block box for the thrown trident.
     */
    EntityType<ThrownDeepTrident> DEEP_TRIDENT = EntityType.Builder.<ThrownDeepTrident>of(ThrownDeepTrident::new, MobCategory.MISC)
            .sized(0.5F, 0.5F).build(DoceanEntityTypeIds.DEEP_TRIDENT);

    /**
     * Empty on purpose: calling it forces the interface to load, which builds the types above.
     */
    static void init() {}
}
