// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider {
  protected final RecipeOutput output;

  protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
  protected abstract void buildRecipes();
  protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category, result); }
  protected void nineBlockStorageRecipes(RecipeCategory unpackedCategory, ItemLike unpacked, RecipeCategory packedCategory, ItemLike packed,
      String packedName, String packedGroup, String unpackedName, String unpackedGroup) {
    shaped(packedCategory, packed).define('#', unpacked).pattern("###").pattern("###").pattern("###").group(packedGroup).save(output, packedName);
    RecipeBuilder unpacking = new RecipeBuilder("minecraft:crafting_shapeless", unpackedCategory.bookCategory, unpacked, 9);
    unpacking.recipe.put("ingredients", List.of(packed));
    unpacking.group(unpackedGroup).save(output, unpackedName);
  }
  /**
   * Returns the item itself, unlike Minecraft, which builds an inventory-changed trigger
   * criterion.
   */
  protected Object has(ItemLike item) { return item; }
  protected static String getHasName(ItemLike item) { return "has_" + getItemName(item); }
  protected static String getItemName(ItemLike item) { return item.asItem().properties.id.identifier().path(); }
  protected static String getSimpleRecipeName(ItemLike item) { return getItemName(item); }
  public abstract static class Runner implements DataProvider {
    PackOutput.PathProvider pathProvider;
    CompletableFuture<HolderLookup.Provider> registries;
    protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
      this.pathProvider = packOutput.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
      this.registries = registries;
    }
    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
    public CompletableFuture<?> run(CachedOutput cache) {
      return registries.thenAccept(provider -> createRecipeProvider(provider,
          (id, recipe) -> DataProvider.saveStable(cache, GSON.toJsonTree(recipe), pathProvider.json(id))).buildRecipes());
    }
  }
}
