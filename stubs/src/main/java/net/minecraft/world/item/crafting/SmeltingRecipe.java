// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class SmeltingRecipe extends AbstractCookingRecipe {
  /**
   * Ignores all arguments.
   */
  public SmeltingRecipe(Object... recipe) { super("minecraft:smelting"); }
}
