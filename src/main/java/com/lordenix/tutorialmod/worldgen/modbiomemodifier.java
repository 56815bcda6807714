/*
 * Defines, for data generation, the biome modifier that adds the placed titanium ore feature to
 * overworld biomes during the underground-ores step. bootStrap resolves the biome tag and the
 * placed feature through the context, then registers one modifier under Add_Titanium_Ore. It
 * depends on the placed-feature key from modplacedfetures.
 */
package com.lordenix.tutorialmod.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class modbiomemodifier {
    public static final ResourceKey<BiomeModifier> Add_Titanium_Ore =
            ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, Identifier.fromNamespaceAndPath("tutorialmod", "add_titanium_ore"));

    public static void bootStrap(BootstrapContext<BiomeModifier> context) {
        // The biomes stay a named tag rather than a fixed list, so any biome that belongs to
        // IS_OVERWORLD when the game loads gets the ore.
        context.register(Add_Titanium_Ore, new BiomeModifiers.AddFeaturesBiomeModifier(
                context.lookup(Registries.BIOME).getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(context.lookup(Registries.PLACED_FEATURE).getOrThrow(modplacedfetures.Titanium_Ore_Placed_Key)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }
}
