// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
  public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"), NEEDS_IRON_TOOL = create("needs_iron_tool"),
      NEEDS_DIAMOND_TOOL = create("needs_diamond_tool"), INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool"),
      STONE_ORE_REPLACEABLES = create("stone_ore_replaceables"), DEEPSLATE_ORE_REPLACEABLES = create("deepslate_ore_replaceables");
  private static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)); }
}
