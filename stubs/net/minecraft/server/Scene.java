// Stand-in for the game's run: acts a short scene on stand-in levels and prints what the mod did.
package net.minecraft.server;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.fabric.api.client.rendering.v1.world.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
public class Scene {
    public static void main(String[] args) {
        System.out.println("Started on " + args[0] + " (" + args[1] + ")");
        print("blocks", BLOCK); print("items", ITEM); print("creative tabs", CREATIVE_MODE_TAB); print("entity types", ENTITY_TYPE);
        print("data components", DATA_COMPONENT_TYPE); print("sound events", SOUND_EVENT); print("features", FEATURE);
        print("structure types", STRUCTURE_TYPE); print("structure pieces", STRUCTURE_PIECE); print("mob effects", MOB_EFFECT);
        if (args[1].equals("datagen")) return;
        boolean client = args[1].equals("client");
        var mc = Minecraft.getInstance();
        if (client) { mc.level = new ClientLevel(); mc.player = new LocalPlayer(mc.level); mc.level.setBlock(new BlockPos(2, 0, 1), Blocks.DIAMOND_ORE.defaultBlockState(), 3); }
        var level = new ServerLevel();
        var player = new ServerPlayer(level);
        level.addFreshEntity(player);
        var guardian = (Mob) ENTITY_TYPE.getValue(Identifier.parse("docean:deep_guardian")).create(level);
        guardian.setPos(2, 0, 0);
        level.addFreshEntity(guardian);
        level.setBlock(new BlockPos(0, -1, 2), Blocks.DEEPSLATE_DIAMOND_ORE.defaultBlockState(), 3);
        player.destroyBlock(new BlockPos(0, -1, 2));
        System.out.println("Player breaks deepslate diamond ore: guardian angry at the player: " + guardian.getBrain().isMemoryValue(MemoryModuleType.ANGRY_AT, player.getUUID())
                + (client ? ", client sounds: " + mc.getSoundManager().played.size() : ""));
        for (int tick = 1; tick <= 15; tick++) {
            level.tick();
            if (tick == 1 || tick == 15) System.out.println("Tick " + tick + ": guardian targets the player: " + (guardian.getTarget() == player) + ", aggressive: " + guardian.isAggressive() + ", player health " + player.getHealth());
        }
        var potion = new ItemStack(item("swim_speed_potion"));
        var tooltip = potion.getTooltipLines(() -> 20F, player, TooltipFlag.NORMAL).getFirst().getString();
        var left = ITEM.getKey(potion.finishUsingItem(level, player).getItem());
        var effect = player.getEffect(new Holder<>(MOB_EFFECT.getValue(Identifier.parse("docean:swim_speed"))));
        System.out.println("Player drinks the Swim Speed potion (tooltip \"" + tooltip + "\"): left with " + left
                + ", effect " + MOB_EFFECT.getKey(effect.getEffect().value()) + " for " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("deep_diamond_pickaxe")));
        System.out.println("Player holds the Deep Diamond Pickaxe: submerged mining speed " + player.getAttributeValue(Attributes.SUBMERGED_MINING_SPEED));
        item("deep_diamond_pickaxe").use(level, player, InteractionHand.MAIN_HAND);
        if (!client) return;
        var context = new WorldRenderContext(new LevelRenderState(), new PoseStack(), new SubmitNodeCollector());
        context.worldState().cameraRenderState.pos = new Vec3(8, 8, 8);
        WorldRenderEvents.END_MAIN.invoker().endMain(context);
        var format = java.text.NumberFormat.getInstance(java.util.Locale.ROOT);
        var vertices = context.commandQueue().buffer.positions;
        System.out.println("Client frame: " + vertices.size() / 2 + " highlight lines drawn, the first from " + vertices.getFirst().toString(format) + " to " + vertices.get(1).toString(format) + " (camera-relative)");
    }
    static Item item(String path) { return ITEM.getValue(Identifier.parse("docean:" + path)); }
    static <T> void print(String what, Registry<T> registry) {
        var ids = registry.stream().map(registry::getKey).filter(id -> id.getNamespace().equals("docean")).toList();
        System.out.println(ids.size() + " " + what + ": " + ids);
    }
}
