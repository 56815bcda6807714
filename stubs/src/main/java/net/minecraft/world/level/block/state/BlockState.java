// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import com.google.gson.annotations.*;
import net.minecraft.world.level.block.*;

/**
 * Carries no properties, unlike Minecraft's block states.
 */
public record BlockState(@SerializedName("Name") Block block) { }
