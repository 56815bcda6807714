// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

public class CountPlacement { public static Map<String, Object> of(int count) { return Map.of("type", "minecraft:count", "count", count); } }
