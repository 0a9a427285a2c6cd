// Stand-in for the game's Registries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.level.levelgen.structure.pieces.*;
import net.minecraft.world.level.storage.loot.*;
public interface Registries {
    ResourceKey<Registry<Block>> BLOCK = key("block");
    ResourceKey<Registry<Item>> ITEM = key("item");
    ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
    ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
    ResourceKey<Registry<DataComponentType<?>>> DATA_COMPONENT_TYPE = key("data_component_type");
    ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
    ResourceKey<Registry<Feature<?>>> FEATURE = key("worldgen/feature");
    ResourceKey<Registry<StructureType<?>>> STRUCTURE_TYPE = key("worldgen/structure_type");
    ResourceKey<Registry<StructurePieceType>> STRUCTURE_PIECE = key("worldgen/structure_piece");
    ResourceKey<Registry<MobEffect>> MOB_EFFECT = key("mob_effect");
    ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID = key("fluid");
    ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
    ResourceKey<Registry<LootTable>> LOOT_TABLE = key("loot_table");
    private static <T> ResourceKey<Registry<T>> key(String path) { return new ResourceKey<>(Identifier.withDefaultNamespace("root"), Identifier.withDefaultNamespace(path)); }
}
