// Stand-in for NeoForge's EventBusSubscriber: a class whose @SubscribeEvent methods get the events on the sides it names.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { String modid() default ""; Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER}; }
