package net.fensalia.docean.entity.monster.skeleton;

import io.netty.buffer.ByteBuf;

import com.mojang.serialization.Codec;

import net.fensalia.docean.component.DoceanDataComponents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.util.ExtraCodecs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.skeleton.AbstractSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A drowned skeleton of the deep ocean. Its attributes and its bow attack are the skeleton's;
 * AbstractArrowMixin keeps its arrows fast in water.
 */
public class Sunken extends AbstractSkeleton {
    private Variant variant;

    /**
     * A new Sunken picks one of its variants at random; a spawn egg or a copy can set another
     * through the SUNKEN_VARIANT component.
     */
    public Sunken(EntityType<? extends Sunken> type, Level level) {
        super(type, level);
        this.variant = Variant.values()[this.getRandom().nextInt(Variant.values().length)];
    }

    public Variant getVariant() {
        return this.variant;
    }

    public void setVariant(Variant variant) {
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) {
        return type == DoceanDataComponents.SUNKEN_VARIANT ? (T) this.variant : super.get(type);
    }

    @Override
    protected <T> boolean applyImplicitComponent(DataComponentType<T> type, T value) {
        if (type == DoceanDataComponents.SUNKEN_VARIANT) {
            this.setVariant((Variant) value);
            return true;
        }
        return super.applyImplicitComponent(type, value);
    }

    /**
     * Sunken spawn in water only.
     */
    public static boolean checkSunkenSpawnRules(EntityType<Sunken> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
        return level.getBlockState(pos).is(Blocks.WATER);
    }

    /**
     * Saved and synced by index, so new variants go at the end; an index out of range fails to
     * load.
     */
    public enum Variant {
        KELP,
        CORAL,
        SCULK;

        public static final Codec<Variant> CODEC = ExtraCodecs.intRange(0, values().length - 1).xmap(i -> values()[i], Variant::ordinal);
        public static final StreamCodec<ByteBuf, Variant> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.VAR_INT, Variant::ordinal, i -> values()[i]);
    }
}
