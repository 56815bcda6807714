// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder extends RecipeBuilder {
  List<String> rows = new ArrayList<>();
  Map<Character, ItemLike> key = new HashMap<>();
  ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
    super("minecraft:crafting_shaped", category.bookCategory, result, 1);
    recipe.put("pattern", rows);
    recipe.put("key", key);
  }
  /**
   * Rows are stored without checks; Minecraft throws when row widths differ.
   */
  public ShapedRecipeBuilder pattern(String row) { rows.add(row); return this; }
  public ShapedRecipeBuilder define(Character symbol, ItemLike item) { key.put(symbol, item); return this; }
}
