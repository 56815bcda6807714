/*
 * Turns the configured titanium ore into a placed feature whose modifiers decide how often and
 * where veins are tried in each chunk. bootStrap looks up the configured feature by
 * Titanium_Ore_Key and registers the result under Titanium_Ore_Placed_Key. The biome modifier then
 * adds that key to overworld biomes.
 */
package com.lordenix.tutorialmod.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class modplacedfetures {
    public static final ResourceKey<PlacedFeature> Titanium_Ore_Placed_Key =
            ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("tutorialmod", "titanium_ore_placed"));

    /**
     * 12 veins per chunk, spread over the chunk, between y -64 and 80.
     */
    public static void bootStrap(BootstrapContext<PlacedFeature> context) {
        // Modifiers run in list order. The count yields 12 positions, InSquarePlacement gives each
        // a random x and z inside the chunk, uniform picks y with equal chance anywhere from -64
        // to 80, and BiomeFilter drops positions whose biome lacks this feature.
        context.register(Titanium_Ore_Placed_Key, new PlacedFeature(
                context.lookup(Registries.CONFIGURED_FEATURE).getOrThrow(modconfiguredfetures.Titanium_Ore_Key),
                List.of(CountPlacement.of(12), InSquarePlacement.spread(),
                        HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(80)), BiomeFilter.biome())));
    }
}
