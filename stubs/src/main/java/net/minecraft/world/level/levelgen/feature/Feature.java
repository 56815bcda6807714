// Minecraft stand-in: a feature here is its id.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
  public static final Feature<OreConfiguration> ORE = new Feature<>("minecraft:ore");
  String id;
  private Feature(String id) { this.id = id; }
  public String toString() { return id; }
}
