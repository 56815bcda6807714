// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement {
  public static Map<String, Object> uniform(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
    return Map.of("type", "minecraft:height_range", "height", Map.of("type", "minecraft:uniform", "min_inclusive", minInclusive, "max_inclusive", maxInclusive));
  }
}
