// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeTags {
  public static final TagKey<Biome> IS_OVERWORLD = TagKey.create(Registries.BIOME, Identifier.withDefaultNamespace("is_overworld"));
}
