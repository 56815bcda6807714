// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

public class BiomeFilter { public static Map<String, Object> biome() { return Map.of("type", "minecraft:biome"); } }
