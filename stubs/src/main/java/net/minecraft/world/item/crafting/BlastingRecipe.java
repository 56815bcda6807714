// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class BlastingRecipe extends AbstractCookingRecipe {
  /**
   * Ignores all arguments.
   */
  public BlastingRecipe(Object... recipe) { super("minecraft:blasting"); }
}
