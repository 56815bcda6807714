// NeoForge stand-in.
package net.neoforged.neoforge.common.world;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeModifiers {
  /**
   * The type component exists only here, while NeoForge's record has three.
   */
  public record AddFeaturesBiomeModifier(String type, Object biomes, Object features, GenerationStep.Decoration step) implements BiomeModifier {
    public AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step) { this("neoforge:add_features", biomes, features, step); }
  }
}
