/*
 * Defines the configured titanium ore vein. It places the normal ore where the vein meets
 * stone-type blocks and the deepslate ore where it meets deepslate-type blocks. bootStrap
 * registers the vein under Titanium_Ore_Key, which modplacedfetures looks up to decide where veins
 * go.
 */
package com.lordenix.tutorialmod.worldgen;

import com.lordenix.tutorialmod.block.modblocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class modconfiguredfetures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> Titanium_Ore_Key =
            ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("tutorialmod", "titanium_ore"));

    public static void bootStrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // 9 is the vein size, written to the JSON as "size". Calling get() on the deferred blocks
        // requires block registration to have happened already, and Main posts the registry events
        // before it gathers data.
        context.register(Titanium_Ore_Key, new ConfiguredFeature<>(Feature.ORE, new OreConfiguration(List.of(
                OreConfiguration.target(new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES), modblocks.Titanium_Ore.get().defaultBlockState()),
                OreConfiguration.target(new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES), modblocks.DeepslateTitanium_Ore.get().defaultBlockState())), 9)));
    }
}
