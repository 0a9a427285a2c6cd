// Stand-in for the game's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
/**
 * The attribute builder here starts empty, while the game's includes attack damage.
 */
public abstract class Monster extends Mob {
    protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static AttributeSupplier.Builder createMonsterAttributes() { return AttributeSupplier.builder(); }
}
