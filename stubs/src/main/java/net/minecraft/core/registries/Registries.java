// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Registries {
  public static final ResourceKey<Registry<Item>> ITEM = create("item");
  public static final ResourceKey<Registry<Block>> BLOCK = create("block");
  public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
  public static final ResourceKey<Registry<Biome>> BIOME = create("worldgen/biome");
  public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = create("worldgen/configured_feature");
  public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = create("worldgen/placed_feature");
  private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(Identifier.withDefaultNamespace(name)); }
}
