// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Takes a plain map, unlike Minecraft, whose accept takes a Recipe and its advancement.
 */
public interface RecipeOutput { void accept(Identifier id, Map<String, Object> recipe); }
