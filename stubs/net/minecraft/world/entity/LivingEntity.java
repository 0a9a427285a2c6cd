// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public abstract class LivingEntity extends Entity {
    private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
    private float health;
    protected Brain<?> brain;
    protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); health = getMaxHealth(); brain = makeBrain(); }
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    protected void readAdditionalSaveData(ValueInput input) {}
    protected void addAdditionalSaveData(ValueOutput output) {}
    protected Brain<?> makeBrain() { return new Brain<>(List.of(), List.of(), List.of()); }
    public Brain<?> getBrain() { return brain; }
    /**
     * An attribute the entity lacks is created on demand here from the supplier or its default,
     * where the game returns null.
     */
    public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.computeIfAbsent(a, k -> new AttributeInstance(DefaultAttributes.getSupplier(getType()).getBaseValue(k))); }
    public double getAttributeValue(Holder<Attribute> a) { return getAttribute(a).getValue(); }
    public float getHealth() { return health; }
    public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
    public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
    public void heal(float amount) { setHealth(health + amount); }
    public boolean isAlive() { return super.isAlive() && health > 0; }
    /**
     * The full amount comes off health here, with no armour or invulnerability checks as in the
     * game.
     */
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { if (!isAlive()) return false; setHealth(health - amount); return true; }
    public void knockback(double strength, double x, double z, DamageSource source, float damage) { double l = Math.sqrt(x * x + z * z); if (l > 0) setDeltaMovement(new net.minecraft.world.phys.Vec3(-x / l * strength, 0, -z / l * strength)); }
    public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect(), e); e.getEffect().value().createModifiers(e.getAmplifier(), (a, m) -> getAttribute(a).addTransientModifier(m)); return true; }
    public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e); }
    public boolean hasInfiniteMaterials() { return false; }
    public boolean isBaby() { return false; }
    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
    public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        getItemBySlot(slot).forEachModifier(slot, (a, m) -> getAttribute(a).removeModifier(m.id()));
        equipment.put(slot, stack);
        stack.forEachModifier(slot, (a, m) -> getAttribute(a).addTransientModifier(m));
    }
    public void tick() {
        super.tick();
        for (var e : List.copyOf(effects.values())) if (!e.tickServer()) { effects.remove(e.getEffect()); e.getEffect().value().createModifiers(0, (a, m) -> getAttribute(a).removeModifier(m.id())); }
        if (level() instanceof ServerLevel) serverAiStep();
    }
    protected void serverAiStep() {}
}
