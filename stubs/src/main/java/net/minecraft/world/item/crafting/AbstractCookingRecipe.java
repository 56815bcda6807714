// Minecraft stand-in: a cooking recipe here is known by its type.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public abstract class AbstractCookingRecipe {
  public final String type;
  protected AbstractCookingRecipe(String type) { this.type = type; }
  public interface Factory<T extends AbstractCookingRecipe> {
    T create(String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime);
  }
}
