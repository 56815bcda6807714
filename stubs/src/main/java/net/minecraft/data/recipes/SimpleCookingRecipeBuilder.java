// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SimpleCookingRecipeBuilder {
  /**
   * Returns a plain RecipeBuilder, where Minecraft returns a SimpleCookingRecipeBuilder.
   */
  public static <T extends AbstractCookingRecipe> RecipeBuilder generic(Ingredient ingredient, RecipeCategory category, CookingBookCategory cookingCategory,
      ItemLike result, float experience, int cookingTime, AbstractCookingRecipe.Factory<T> factory) {
    String type = factory.create("", cookingCategory, ingredient, new ItemStack(result), experience, cookingTime).type;
    RecipeBuilder builder = new RecipeBuilder(type, cookingCategory.name().toLowerCase(Locale.ROOT), result, 1);
    builder.recipe.putAll(Map.of("ingredient", ingredient.item(), "experience", experience, "cookingtime", cookingTime));
    return builder;
  }
}
