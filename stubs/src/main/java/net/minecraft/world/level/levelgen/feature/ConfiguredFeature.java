// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.annotations.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(@SerializedName("type") F feature, FC config) { }
