// Minecraft stand-in: builds the recipe as a plain map. Unlock advancements are not written.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class RecipeBuilder {
  Map<String, Object> recipe = new HashMap<>();
  ItemLike result;
  RecipeBuilder(String type, String category, ItemLike result, int count) {
    recipe.putAll(Map.of("type", type, "category", category, "result", Map.of("id", result, "count", count)));
    this.result = result;
  }
  public RecipeBuilder group(String group) { recipe.put("group", group); return this; }
  /**
   * Since criteria are dropped, a recipe with none still saves here; Minecraft's shaped builder
   * throws without one.
   */
  public RecipeBuilder unlockedBy(String name, Object criterion) { return this; }
  public void save(RecipeOutput output) { save(output, result.asItem().toString()); }
  public void save(RecipeOutput output, String name) { output.accept(Identifier.parse(name), recipe); }
}
