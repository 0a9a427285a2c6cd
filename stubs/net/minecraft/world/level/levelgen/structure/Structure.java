// Stand-in for the game's Structure.
package net.minecraft.world.level.levelgen.structure;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.pieces.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public abstract class Structure {
    protected Structure(StructureSettings settings) {}
    /**
     * Only checks for a biomes key and passes empty settings; the game decodes every settings
     * field.
     */
    public static <S extends Structure> MapCodec<S> simpleCodec(Function<StructureSettings, S> f) { return o -> o instanceof Map<?, ?> m && m.containsKey("biomes") ? Optional.of(f.apply(new StructureSettings())) : Optional.empty(); }
    public abstract Optional<GenerationStub> findGenerationPoint(GenerationContext context);
    public abstract StructureType<?> type();
    public record StructureSettings() {}
    public record GenerationContext(ChunkGenerator chunkGenerator, Object randomState, StructureTemplateManager structureTemplateManager, RandomSource random, ChunkPos chunkPos, Object heightAccessor) {}
    public record GenerationStub(BlockPos position, Consumer<StructurePiecesBuilder> generator) {}
}
