/*
 * Runs the mod's Fabric datagen once into a temporary directory, then checks the generated loot
 * tables, tags, language file, blockstates, item models and recipes by searching their JSON for
 * expected fragments. Files are parsed and reprinted in compact form before searching, so each
 * fragment is written without spaces and must match key order and array order exactly. The last
 * two tests run single providers on their own into a second directory, so their output never
 * overwrites what the full run produced.
 */
package net.fensalia.docean.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.*;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.loader.launch.FabricLauncher;
import net.fensalia.docean.platform.fabric.datagen.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.*;
import net.minecraft.tags.BlockItemTags;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.*;

class DataGenTest {
    /**
     * out receives the whole datagen run; rules receives only what the individual tests generate
     * by calling providers directly.
     */
    static Path out, rules;
    static FabricPackOutput rulesOut;

    @BeforeAll
    static void generate() throws Exception {
        out = Files.createTempDirectory("datagen");
        // Provider output for the direct runs is rooted at the rules directory under the mod id
        // docean.
        rulesOut = new FabricPackOutput(rules = Files.createTempDirectory("rules"), "docean");
        // The output location is handed to the datagen run through a system property, and it is
        // set before the launcher starts.
        System.setProperty("docean.datagen.output", out.toString());
        FabricLauncher.start("datagen");
    }

    /**
     * Parsing and printing again removes all formatting, so the same file always gives the same
     * one-line string. A missing file makes Files.readString throw and fails the test.
     */
    static String json(Path dir, String path) throws Exception { return JsonParser.parseString(Files.readString(dir.resolve(path))).toString(); }

    static void has(Path dir, String path, String... parts) throws Exception {
        // Every fragment is checked on its own against a fresh read of the file, and the failure
        // message names the file and the fragment that is missing.
        for (String part : parts) assertTrue(json(dir, path).contains(part), path + " lacks " + part);
    }

    @Test
    void providersWriteTheModsData() throws Exception {
        // The seagrass fragment describes a drop of the item itself, with no functions, under the
        // shears condition; both seagrass blocks must produce that same entry.
        String loot = "data/docean/loot_table/", shears = "{\"item\":\"docean:deep_seagrass\",\"functions\":[],\"when\":\"shears\"}";
        has(out, loot + "blocks/deep_sand.json", "\"docean:deep_sand\"");
        has(out, loot + "blocks/deep_kelp_plant.json", "\"docean:deep_kelp\"");
        has(out, loot + "blocks/deep_seagrass.json", shears);
        has(out, loot + "blocks/deep_tall_seagrass.json", shears);
        has(out, loot + "entities/deep_guardian.json", "docean:deep_scales", "docean:deep_core");
        // The biome's own loot table must mention neither guardian drop. The file is one line
        // after json, so ".*" spans all of it.
        assertFalse(json(out, loot + "deeper_ocean.json").matches(".*deep_(scales|core).*"));
        has(out, "data/minecraft/tags/block/sand.json", "[\"docean:deep_sand\"]");
        // Because this is a substring check, the two replaceable blocks must appear in this order.
        has(out, "data/docean/tags/block/fossils_replaceable.json", "[\"minecraft:sculk_vein\",\"minecraft:water\"]");
        has(out, "assets/docean/lang/en_us.json", "\"block.docean.deep_kelp_plant\":\"Deep Kelp Plant\"", "\"entity.docean.deep_guardian\":\"Deep Guardian\"",
                "\"effect.docean.swim_speed\":\"Deep Swim Boost\"", "\"item.docean.swim_speed_potion\":\"Potion of Deep Swim Boost\"");
        has(out, "assets/docean/blockstates/deep_tall_seagrass.json", "\"half=upper\":{\"model\":\"docean:block/deep_tall_seagrass_top\"}");
        has(out, "assets/docean/items/deep_trident.json", "DeepTridentSpecialRenderer");
        String recipe = "data/docean/recipe/", kelp = "\"ingredient\":\"docean:deep_kelp\",\"result\":\"minecraft:dried_kelp\"";
        // The pickaxe recipe surrounds one pickaxe key b with eight a keys in a three-by-three
        // grid.
        has(out, recipe + "deep_diamond_pickaxe.json", "[\"aaa\",\"aba\",\"aaa\"]", "\"b\":\"minecraft:diamond_pickaxe\"");
        has(out, recipe + "deep_trident.json", "\"d\":\"docean:deep_core\"", "\"has_deep_core\":\"docean:deep_core\"");
        // Both cooking recipes turn deep kelp into dried kelp; smoking takes 100 ticks and
        // campfire cooking takes 600.
        has(out, recipe + "dried_kelp_from_smoking.json", "Smoking", kelp, "\"cookingTime\":100");
        has(out, recipe + "dried_kelp_from_campfire_cooking.json", "Campfire", kelp, "\"cookingTime\":600");
    }

    @Test
    void onlyDoceanEntriesGetReadableNames() throws Exception {
        // One odd docean path and one entry from another namespace are registered, so both the
        // name formatting and the namespace filter get exercised.
        for (String id : new String[] {"docean:_odd__name_", "other:thing"})
            Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, Identifier.parse(id)), new Item(new Item.Properties()));
        // The provider is run with a null lookup, and it writes into the rules directory.
        new DoceanEngLangProvider(rulesOut, null).run();
        // "_odd__name_" must become "Odd Name": leading, trailing and doubled underscores leave no
        // extra spaces, and each word is capitalised.
        has(rules, "assets/docean/lang/en_us.json", "\"item.docean._odd__name_\":\"Odd Name\"", "\"creative_mode_tab.docean.deeper_ocean\":\"Deeper Ocean\"");
        assertFalse(json(rules, "assets/docean/lang/en_us.json").matches(".*(other|minecraft)[.:].*"));
    }

    @Test
    void blockItemIdsResolveToTheirHalf() throws Exception {
        // One id pairs a block key and an item key in the test namespace t, so the two tag outputs
        // can tell which half was used.
        BlockItemId id = new BlockItemId(ResourceKey.create(Registries.BLOCK, Identifier.parse("t:block")), ResourceKey.create(Registries.ITEM, Identifier.parse("t:item")));
        // An anonymous subclass replaces the provider's own tags with a single sand entry; the
        // item tag provider below is set up the same way.
        new DoceanBlockTagProvider(rulesOut, null) { @Override protected void addTags(HolderLookup.Provider l) { tag(BlockItemTags.SAND).add(id); } }.run();
        new DoceanItemTagProvider(rulesOut, null) { @Override protected void addTags(HolderLookup.Provider l) { tag(BlockItemTags.SAND).add(id); } }.run();
        // The same id appears as the block key in the block tag and as the item key in the item
        // tag.
        has(rules, "data/minecraft/tags/block/sand.json", "{\"values\":[\"t:block\"]}");
        has(rules, "data/minecraft/tags/item/sand.json", "{\"values\":[\"t:item\"]}");
    }
}
