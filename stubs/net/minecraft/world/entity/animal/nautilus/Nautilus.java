// Stand-in for the game's Nautilus.
package net.minecraft.world.entity.animal.nautilus;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
/**
 * Keeps the baby flag as a plain field, where the game derives it from the mob's age.
 */
public class Nautilus extends Mob {
    private boolean baby;
    public Nautilus(EntityType<? extends Nautilus> type, Level level) { super(type, level); }
    public boolean isBaby() { return baby; }
    public void setBaby(boolean baby) { this.baby = baby; }
    public static AttributeSupplier.Builder createAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 15); }
    public static boolean checkNautilusSpawnRules(EntityType<? extends Nautilus> type, ServerLevelAccessor level, EntitySpawnReason reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return level.getBlockState(pos).is(net.minecraft.world.level.block.Blocks.WATER); }
}
