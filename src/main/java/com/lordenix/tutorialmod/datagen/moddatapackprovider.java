/*
 * Turns the worldgen bootstrap methods into registry JSON files. The shared RegistrySetBuilder
 * runs one bootstrap each for configured features, placed features and biome modifiers, and the
 * NeoForge provider writes out the entries they register.
 */
package com.lordenix.tutorialmod.datagen;

import com.lordenix.tutorialmod.worldgen.modbiomemodifier;
import com.lordenix.tutorialmod.worldgen.modconfiguredfetures;
import com.lordenix.tutorialmod.worldgen.modplacedfetures;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class moddatapackprovider extends DatapackBuiltinEntriesProvider {
    /**
     * Each add pairs a registry key with the bootstrap that fills it; a bootstrap can look up
     * entries from the other registries in the same set through its context.
     */
    public static final RegistrySetBuilder BUILDER= new RegistrySetBuilder()
           .add(Registries.CONFIGURED_FEATURE, modconfiguredfetures::bootStrap)
            .add(Registries.PLACED_FEATURE, modplacedfetures::bootStrap)
            .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, modbiomemodifier::bootStrap);

    /**
     * Passing Set.of("tutorialmod") limits output to entries in this namespace, so vanilla entries
     * present in the lookup are not written again.
     */
    public moddatapackprovider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, BUILDER, Set.of("tutorialmod"));
    }
}
