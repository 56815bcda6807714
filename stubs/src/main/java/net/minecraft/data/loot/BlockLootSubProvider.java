// Minecraft stand-in: a table is its list of pools, as plain maps.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public abstract class BlockLootSubProvider {
  Map<Block, List<Object>> tables = new HashMap<>();

  /**
   * Ignores every argument; Minecraft uses explosionResistant to leave the survives_explosion
   * condition off those items.
   */
  protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures, HolderLookup.Provider registries) { }
  protected abstract void generate();
  protected abstract Iterable<Block> getKnownBlocks();

  public void generate(BiConsumer<Identifier, List<Object>> output) {
    generate();
    for (Block block : getKnownBlocks()) {
      List<Object> pools = tables.remove(block);
      if (pools == null) {
        throw new IllegalStateException("Missing loot table for " + block);
      }
      output.accept(block.properties.id.identifier().withPrefix("blocks/"), pools);
    }
  }

  protected void add(Block block, List<Object> pools) { tables.put(block, pools); }
  protected void dropSelf(Block block) { add(block, pool(Map.of("type", "minecraft:item", "name", block), "minecraft:survives_explosion")); }

  protected List<Object> createOreDrop(Block block, Item item) {
    Object silkTouch = Map.of("condition", "minecraft:match_tool", "predicate", Map.of("predicates",
        Map.of("minecraft:enchantments", List.of(Map.of("enchantments", "minecraft:silk_touch", "levels", Map.of("min", 1))))));
    Object fortune = Map.of("function", "minecraft:apply_bonus", "enchantment", "minecraft:fortune", "formula", "minecraft:ore_drops");
    return pool(Map.of("type", "minecraft:alternatives", "children", List.of(
        Map.of("type", "minecraft:item", "name", block, "conditions", List.of(silkTouch)),
        Map.of("type", "minecraft:item", "name", item, "functions", List.of(fortune, Map.of("function", "minecraft:explosion_decay"))))));
  }

  static List<Object> pool(Object entry, String... conditions) {
    return List.of(Map.of("rolls", 1, "bonus_rolls", 0, "entries", List.of(entry), "conditions", Arrays.stream(conditions).map(c -> Map.of("condition", c)).toList()));
  }
}
