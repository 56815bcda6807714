/*
 * Runs Main in data mode once into a JUnit temporary folder. Each test then reads generated JSON
 * files and looks for fragments that each provider should have written: item models, tags,
 * crafting and cooking recipes, the equipment asset, the world-generation entries and an ore loot
 * table.
 */
package com.lordenix.tutorialmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // Data mode returns right after the generator runs, so no user or client setup is created.
        Main.main(new String[] {"--data", "--output", output.toString()});
    }

    // The file, without white space and with ' for ", holds each part.
    static void has(String file, String... parts) throws Exception {
        // Because whitespace is removed, expected parts must be written without spaces too, such
        // as "'count':12". A file the providers never wrote makes readString throw, which fails
        // the test.
        String json = Files.readString(output.resolve(file + ".json")).replaceAll("\\s", "").replace('"', '\'');
        for (String part : parts) {
            assertTrue(json.contains(part), file + ": " + json);
        }
    }

    @Test
    void eachProviderWritesWhatTheModGaveIt() throws Exception {
        has("assets/tutorialmod/models/item/titaniumsword", "'parent':'minecraft:item/handheld'");
        has("data/minecraft/tags/item/spears", "['tutorialmod:titaniumspear']");
        has("data/tutorialmod/recipe/titaniumsword", "'key':{'s':'minecraft:stick','t':'tutorialmod:titanium'}");
        // Unpacking recipe: its group is rawtitanium and its ingredient is the raw titanium block.
        has("data/tutorialmod/recipe/rawtitanium", "'group':'rawtitanium'", "['tutorialmod:rawtitanium_block']");
        has("assets/tutorialmod/equipment/titanium", "'humanoid_leggings':[{'texture':'tutorialmod:titanium'}]");
        has("data/tutorialmod/worldgen/configured_feature/titanium_ore", "'size':9");
        has("data/tutorialmod/worldgen/placed_feature/titanium_ore_placed", "'count':12");
        has("data/tutorialmod/neoforge/biome_modifier/add_titanium_ore", "'features':['tutorialmod:titanium_ore_placed']");
    }

    @Test
    void cookingRecipesTagRemovalAndOreDrops() throws Exception {
        for (String input : new String[] {"rawtitanium", "titanium_ore", "deepslatetitanium_ore"}) {
            // For each of the three inputs, smelting must mention 200 and blasting 100 somewhere
            // in the file, besides the input id and the recipe type.
            has("data/tutorialmod/recipe/titanium_from_smelting_" + input, "200", "'tutorialmod:" + input, "'minecraft:smelting'");
            has("data/tutorialmod/recipe/titanium_from_blasting_" + input, "100", "'tutorialmod:" + input, "'minecraft:blasting'");
        }
        // The incorrect-for-titanium tag must subtract the needs-titanium tag.
        has("data/tutorialmod/tags/block/incorrect_for_titanium_tool", "'remove':['#tutorialmod:needs_titanium_tool']");
        // The ore drops itself with silk touch; otherwise it drops raw titanium with the fortune
        // bonus.
        has("data/tutorialmod/loot_table/blocks/titanium_ore", "silk_touch", "'name':'tutorialmod:titanium_ore'", "fortune", "'name':'tutorialmod:rawtitanium'");
    }
}
