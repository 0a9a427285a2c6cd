/*
 * Declares the mod's items as constants of this interface, created in declaration order when the
 * interface first initializes. Each constant goes through helper overloads that all end in the
 * three-argument register. That method stamps the item's resource key onto its properties and then
 * calls the item constructor. Block items take their key from a BlockItemId and wrap a block,
 * plain items use Item::new, spawn eggs attach an entity type, and the pickaxe and trident pass
 * their own constructors and built properties.
 */
package net.fensalia.docean.item;

import java.util.function.Function;

import net.fensalia.docean.Docean;
import net.fensalia.docean.block.DoceanBlocks;
import net.fensalia.docean.component.DoceanDataComponents;
import net.fensalia.docean.component.SwimSpeedAmplifier;
import net.fensalia.docean.entity.DoceanEntityTypes;
import net.fensalia.docean.references.DoceanBlockItemIds;
import net.fensalia.docean.references.DoceanItemIds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Weapon;
import net.minecraft.world.level.block.Block;

public interface DoceanItems {
    Item DEEP_SAND = block(DoceanBlockItemIds.DEEP_SAND, DoceanBlocks.DEEP_SAND);
    Item DEEP_KELP = block(DoceanBlockItemIds.DEEP_KELP, DoceanBlocks.DEEP_KELP);
    Item DEEP_SEAGRASS = block(DoceanBlockItemIds.DEEP_SEAGRASS, DoceanBlocks.DEEP_SEAGRASS);
    Item DEEP_CORE = item(DoceanItemIds.DEEP_CORE);
    Item DEEP_SCALES = item(DoceanItemIds.DEEP_SCALES);
    /**
     * The pickaxe call sets diamond tool stats with 1.0 damage and -2.8 speed. The later
     * attributes call replaces the modifier set, so it repeats the damage and speed modifiers and
     * adds submerged mining speed.
     */
    Item DEEP_DIAMOND_PICKAXE = register(DoceanItemIds.DEEP_DIAMOND_PICKAXE, DeepPickaxe::new, new Item.Properties().pickaxe(ToolMaterial.DIAMOND, 1.0F, -2.8F)
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 1.0F + ToolMaterial.DIAMOND.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, -2.8F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(Docean.id("deep.pickaxe.suberged.speed"), 5.0f, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
                    .build()));
    /**
     * Drinks with the default drink consumable, stacks to one and leaves a glass bottle after use.
     * Its SwimSpeedAmplifier component holds 0.
     */
    Item SWIM_SPEED_POTION = item(DoceanItemIds.SWIM_SPEED_POTION, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)
            .component(DataComponents.CONSUMABLE, Consumables.DEFAULT_DRINK)
            .component(DoceanDataComponents.SWIM_SPEED_AMPLIFIER, new SwimSpeedAmplifier(0))
            .usingConvertsTo(Items.GLASS_BOTTLE));
    Item SUNKEN_SPAWN_EGG = spawnEgg(DoceanItemIds.SUNKEN_SPAWN_EGG, DoceanEntityTypes.SUNKEN);
    Item DEEP_NAUTILUS_SPAWN_EGG = spawnEgg(DoceanItemIds.DEEP_NAUTILUS_SPAWN_EGG, DoceanEntityTypes.DEEP_NAUTILUS);
    Item DEEP_GUARDIAN_SPAWN_EGG = spawnEgg(DoceanItemIds.DEEP_GUARDIAN_SPAWN_EGG, DoceanEntityTypes.DEEP_GUARDIAN);
    /**
     * Reuses the vanilla trident attributes and tool properties, with 250 durability and
     * enchantability 1. Weapon(1) costs one durability per attack.
     */
    Item DEEP_TRIDENT = register(DoceanItemIds.DEEP_TRIDENT, DeepTridentItem::new, new Item.Properties().rarity(Rarity.RARE)
            .durability(250)
            .attributes(TridentItem.createAttributes())
            .component(DataComponents.TOOL, TridentItem.createToolProperties())
            .enchantable(1)
            .component(DataComponents.WEAPON, new Weapon(1)));

    /**
     * The entity type goes into the properties through spawnEgg, and the item itself is a plain
     * SpawnEggItem.
     */
    private static Item spawnEgg(ResourceKey<Item> id, EntityType<?> type) {
        return register(id, SpawnEggItem::new, new Item.Properties().spawnEgg(type));
    }

    private static Item block(BlockItemId key, Block block) {
        return block(key, block, new Item.Properties());
    }

    private static Item block(BlockItemId key, Block block, Item.Properties properties) {
        // key.item() gives the item key for this block item, and the lambda captures block so that
        // the BlockItem places that block.
        return register(key.item(), p -> new BlockItem(block, p), properties);
    }

    private static Item item(ResourceKey<Item> key) {
        // Each call makes a new Properties, so no two items here share one mutable properties
        // object.
        return item(key, new Item.Properties());
    }

    private static Item item(ResourceKey<Item> key, Item.Properties properties) {
        return register(key, Item::new, properties);
    }

    private static Item register(ResourceKey<Item> key, Function<Item.Properties, Item> supplier) {
        return register(key, supplier, new Item.Properties());
    }

    /**
     * setId runs before the supplier, because the item constructor reads these properties and
     * needs the key already set on them.
     */
    private static Item register(ResourceKey<Item> key, Function<Item.Properties, Item> supplier, Item.Properties properties) {
        return supplier.apply(properties.setId(key));
    }
}
