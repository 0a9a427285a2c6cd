package net.fensalia.docean.entity.monster.skeleton;

import io.netty.buffer.ByteBuf;

import com.mojang.serialization.Codec;

import net.fensalia.docean.component.DoceanDataComponents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ExtraCodecs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.skeleton.AbstractSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A drowned skeleton of the deep ocean. Its attributes and its bow attack are the skeleton's;
 * AbstractArrowMixin keeps its arrows fast in water.
 */
public class Sunken extends AbstractSkeleton {
    /**
     * Holds the variant's ordinal, not the enum, so it syncs as a plain int.
     */
    private static final EntityDataAccessor<Integer> DATA_VARIANT = SynchedEntityData.defineId(Sunken.class, EntityDataSerializers.INT);

    /**
     * A new Sunken picks one of its variants at random; a spawn egg or a copy can set another
     * through the SUNKEN_VARIANT component.
     */
    public Sunken(EntityType<? extends Sunken> type, Level level) {
        super(type, level);
        // Runs after super(), which has already defined DATA_VARIANT. A saved variant or a
        // SUNKEN_VARIANT component applied later replaces this random pick.
        this.setVariant(Variant.values()[this.getRandom().nextInt(Variant.values().length)]);
    }

    public Variant getVariant() {
        // Every write in this class goes through setVariant, so the stored int is an ordinal in
        // range.
        return Variant.values()[this.entityData.get(DATA_VARIANT)];
    }

    public void setVariant(Variant variant) {
        this.entityData.set(DATA_VARIANT, variant.ordinal());
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // 0 is KELP, held only until the constructor draws a variant.
        builder.define(DATA_VARIANT, 0);
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        super.addAdditionalSaveData(output);
        // Written as the ordinal; Variant.CODEC checks that it lies in 0 to 2.
        output.store("Variant", Variant.CODEC, this.getVariant());
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        super.readAdditionalSaveData(input);
        input.read("Variant", Variant.CODEC).ifPresent(this::setVariant);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) {
        // Answers SUNKEN_VARIANT from the synced data, so a copy or spawn egg carries the current
        // variant. The cast assumes that component's value type is Variant.
        return type == DoceanDataComponents.SUNKEN_VARIANT ? (T) this.getVariant() : super.get(type);
    }

    @Override
    protected void applyImplicitComponents(DataComponentGetter components) {
        // Applied before the superclass's components; the value reaches applyImplicitComponent
        // below.
        this.applyImplicitComponentIfPresent(components, DoceanDataComponents.SUNKEN_VARIANT);
        super.applyImplicitComponents(components);
    }

    @Override
    protected <T> boolean applyImplicitComponent(DataComponentType<T> type, T value) {
        if (type == DoceanDataComponents.SUNKEN_VARIANT) {
            // Same assumption as in get: the component's value is a Variant.
            this.setVariant((Variant) value);
            return true;
        }
        return super.applyImplicitComponent(type, value);
    }

    /**
     * Sunken spawn in water only: open water, or the water that deep kelp and seagrass hold.
     */
    public static boolean checkSunkenSpawnRules(EntityType<Sunken> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
        // Tests the fluid, not the block, so a plant holding water counts as well as open water.
        return level.getFluidState(pos).is(FluidTags.WATER);
    }

    /**
     * Saved and synced by index, so new variants go at the end; a saved index out of range is not
     * loaded, and the Sunken keeps the variant it was made with.
     */
    public enum Variant {
        KELP,
        CORAL,
        SCULK;

        /**
         * With three variants the range is 0 to 2; an index outside it fails to decode instead of
         * throwing.
         */
        public static final Codec<Variant> CODEC = ExtraCodecs.intRange(0, values().length - 1).xmap(i -> values()[i], Variant::ordinal);
        /**
         * The ordinal as a VarInt; both sides must list the variants in the same order.
         */
        public static final StreamCodec<ByteBuf, Variant> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.VAR_INT, Variant::ordinal, i -> values()[i]);
    }
}
