// Stand-in for NeoForge's loader: builds the @Mod class, posts the events to @EventBusSubscriber classes.
package net.neoforged.fml.loading;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.event.RegisterTooltipAppendersEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class NeoForgeLauncher {
    static final List<Method> LISTENERS = new ArrayList<>();
    static boolean started;
    public static synchronized void start(boolean client) throws Exception {
        if (started) return;
        started = true;
        Path root = Path.of(ClassLoader.getSystemResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
            if (!new String(Files.readAllBytes(p), "ISO-8859-1").contains("Lnet/neoforged/fml/common/")) continue;
            Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
            // Only a constructor taking just an IEventBus is found; NeoForge also accepts mod
            // container and Dist parameters.
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(new IEventBus() {});
            if (c.isAnnotationPresent(EventBusSubscriber.class) && (client || !List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)))
                for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) LISTENERS.add(m);
        }
        for (Field f : BuiltInRegistries.class.getFields()) post(new RegisterEvent((Registry<?>) f.get(null)));
        for (Object e : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterPayloadHandlersEvent(), new RegisterTooltipAppendersEvent())) post(e);
        if (client) for (Object e : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterClientPayloadHandlersEvent())) post(e);
        PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, entity) -> { post(new BreakBlockEvent(level, player, state)); return true; });
        if (client) WorldRenderEvents.END_MAIN.register(c -> post(new RenderLevelStageEvent.AfterLevel(c.worldState(), c.matrices(), c.commandQueue())));
    }
    /**
     * Calls listeners in scan order by first parameter type, without the priorities or
     * cancellation of NeoForge's bus.
     */
    public static void post(Object event) {
        for (Method m : LISTENERS)
            if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
