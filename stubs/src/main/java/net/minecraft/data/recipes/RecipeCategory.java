// Minecraft stand-in.
package net.minecraft.data.recipes;

public enum RecipeCategory {
  /**
   * Minecraft has more categories, such as FOOD and REDSTONE.
   */
  BUILDING_BLOCKS("building"), TOOLS("equipment"), COMBAT("equipment"), MISC("misc");
  String bookCategory;
  RecipeCategory(String bookCategory) { this.bookCategory = bookCategory; }
}
