// Minecraft stand-in: each set is the loot table type it gives.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets { public static final String BLOCK = "minecraft:block"; }
