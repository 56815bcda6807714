// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.annotations.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(List<TargetBlockState> targets, int size, @SerializedName("discard_chance_on_air_exposure") float discardChance) {
  public OreConfiguration(List<TargetBlockState> targets, int size) { this(targets, size, 0.0F); }
  public static TargetBlockState target(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
  public record TargetBlockState(RuleTest target, BlockState state) { }
}
