// Stand-in for the game's ServerLevel: the server's level; finds entities (and dragon parts) by id or UUID.
package net.minecraft.server.level;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.UUID;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragonPart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.entity.LevelEntityGetter;

public class ServerLevel extends Level implements WorldGenLevel {
    private final Int2ObjectMap<EnderDragonPart> dragonParts = new Int2ObjectOpenHashMap<>();

    public ServerLevel() { super(false); }

    protected LevelEntityGetter<Entity> getEntities() {
        return id -> entities.stream().filter(e -> e.getId() == id && !e.isRemoved()).findFirst().orElse(null);
    }
    public Entity getEntity(UUID uuid) { return entities.stream().filter(e -> e.getUUID().equals(uuid) && !e.isRemoved()).findFirst().orElse(null); }
    public Entity getEntityOrPart(int id) { Entity e = getEntities().get(id); return e != null ? e : dragonParts.get(id); }
}
