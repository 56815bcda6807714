// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

public class InSquarePlacement { public static Map<String, Object> spread() { return Map.of("type", "minecraft:in_square"); } }
