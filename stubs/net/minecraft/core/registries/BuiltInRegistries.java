// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.level.levelgen.structure.pieces.*;
public interface BuiltInRegistries {
    /**
     * Unknown ids give null here; the game's block, item and entity type registries return a
     * default entry instead.
     */
    Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
    Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
    Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>(Registries.DATA_COMPONENT_TYPE);
    Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
    Registry<Feature<?>> FEATURE = new Registry<>(Registries.FEATURE);
    Registry<StructureType<?>> STRUCTURE_TYPE = new Registry<>(Registries.STRUCTURE_TYPE);
    Registry<StructurePieceType> STRUCTURE_PIECE = new Registry<>(Registries.STRUCTURE_PIECE);
    Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
}
