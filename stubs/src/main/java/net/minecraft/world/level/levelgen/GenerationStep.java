// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import com.google.gson.annotations.*;

public class GenerationStep {
  /**
   * Keeps only one of Minecraft's decoration steps.
   */
  public enum Decoration {
    @SerializedName("underground_ores") UNDERGROUND_ORES
  }
}
