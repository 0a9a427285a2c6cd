/*
 * Builds the Deeper Ocean creative-mode tab. It has the deep core as its icon, and a display
 * generator lists the mod's items whenever the tab fills in its contents.
 */
package net.fensalia.docean.item;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface DoceanCreativeTabs {
    /**
     * Reading DoceanItems.DEEP_CORE here makes DoceanItems initialize first, so the icon item
     * exists before register builds the tab.
     */
    CreativeModeTab DEEPER_OCEAN = register(DoceanItems.DEEP_CORE, Component.literal("Deeper Ocean"), DoceanCreativeTabs::deeperOcean);

    /**
     * The accept calls set the order that items appear in the tab, so the pickaxe comes before the
     * trident even though DoceanItems declares them the other way round.
     */
    private static void deeperOcean(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) {
        output.accept(DoceanItems.DEEP_SAND);
        output.accept(DoceanItems.DEEP_KELP);
        output.accept(DoceanItems.DEEP_SEAGRASS);
        output.accept(DoceanItems.DEEP_CORE);
        output.accept(DoceanItems.DEEP_SCALES);
        output.accept(DoceanItems.DEEP_DIAMOND_PICKAXE);
        output.accept(DoceanItems.DEEP_TRIDENT);
        output.accept(DoceanItems.SWIM_SPEED_POTION);
        output.accept(DoceanItems.SUNKEN_SPAWN_EGG);
        output.accept(DoceanItems.DEEP_NAUTILUS_SPAWN_EGG);
        output.accept(DoceanItems.DEEP_GUARDIAN_SPAWN_EGG);
    }

    /**
     * The icon is passed as a supplier, so an ItemStack is made from the icon item only when the
     * tab asks for one, not when build runs.
     */
    private static CreativeModeTab register(Item icon, MutableComponent title, CreativeModeTab.DisplayItemsGenerator generator) {
        return FabricCreativeModeTab.builder().icon(icon::getDefaultInstance).title(title).displayItems(generator).build();
    }
}
