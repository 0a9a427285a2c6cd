// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
    private final Int2ObjectMap<net.minecraft.world.entity.boss.enderdragon.EnderDragonPart> dragonParts = new Int2ObjectOpenHashMap<>();
    public ServerLevel() { super(false); }
    protected net.minecraft.world.level.entity.LevelEntityGetter<Entity> getEntities() { return id -> entities.stream().filter(e -> e.getId() == id && !e.isRemoved()).findFirst().orElse(null); }
    public Entity getEntity(java.util.UUID uuid) { return entities.stream().filter(e -> e.getUUID().equals(uuid) && !e.isRemoved()).findFirst().orElse(null); }
    public Entity getEntityOrPart(int id) { var e = getEntities().get(id); return e != null ? e : dragonParts.get(id); }
}
