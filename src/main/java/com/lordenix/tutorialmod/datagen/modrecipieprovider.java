/*
 * Generates every crafting and cooking recipe for the titanium content. The nested Runner is the
 * piece added to the data generator; when it runs it creates a modrecipieprovider through
 * createRecipeProvider, and that provider's buildRecipes writes each recipe to the output held by
 * the base class. Cooking recipes go through oreSmelting or oreBlasting into oreCooking, which
 * saves one recipe per input item.
 */
package com.lordenix.tutorialmod.datagen;

import com.lordenix.tutorialmod.block.modblocks;
import com.lordenix.tutorialmod.items.moditems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.BlastingRecipe;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.ItemLike;

public class modrecipieprovider extends RecipeProvider
{
    /**
     * The registries and output are passed to the base class, and output is the sink every
     * save(output) call below writes to.
     */
    public modrecipieprovider(HolderLookup.Provider registries, RecipeOutput output)
    {
        super(registries, output);
    }

    /**
     * The Runner supplies only the construction step and a name; the base Runner handles the rest
     * of the provider's lifecycle.
     */
    public static class Runner extends RecipeProvider.Runner
    {

        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries)
        {
            super(packOutput, registries);
        }

        /**
         * Called by the base Runner when generation runs, with the registry lookup already
         * resolved and a fresh output to write to.
         */
        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output)
        {
            return new modrecipieprovider(registries, output);
        }

        /**
         * The data generator keys providers by this name and rejects a second provider with the
         * same name, so it must stay unique among the providers added.
         */
        @Override
        public String getName()
        {
            return "tutorialMod Recipes";
        }
    }
    /**
     * Besides the storage and cooking recipes, this builds nine shaped recipes where 't' is
     * titanium and 's' is a stick. For example, the pickaxe pattern "ttt", " s ", " s " needs
     * three titanium and two sticks. Every shaped recipe is grouped "titanium" and unlocks once
     * the player holds titanium.
     */
    @Override
    protected void buildRecipes() {

        // Makes two recipes: nine titanium craft into a block, and one block crafts back into
        // nine. Both ids carry the "tutorialmod:" prefix, and the plain names from
        // getSimpleRecipeName are the recipe-book groups.
        nineBlockStorageRecipes(RecipeCategory.MISC,
                moditems.Titanium, RecipeCategory.BUILDING_BLOCKS,
                modblocks.Titanium_Block,
                "tutorialmod:" + getSimpleRecipeName(modblocks.Titanium_Block),
                getSimpleRecipeName(modblocks.Titanium_Block),
                "tutorialmod:" + getSimpleRecipeName(moditems.Titanium),
                getSimpleRecipeName(moditems.Titanium));

  // This is the same two-way conversion for raw titanium and its block. Ids are built from each
  // entry's own name, so they differ from the titanium pair; a repeated id would make the recipe
  // provider fail with a duplicate recipe.
  nineBlockStorageRecipes(RecipeCategory.MISC,
         moditems.RawTitanium, RecipeCategory.BUILDING_BLOCKS,
           modblocks.RawTitanium_Block,
           "tutorialmod:" + getSimpleRecipeName(modblocks.RawTitanium_Block),
          getSimpleRecipeName(modblocks.RawTitanium_Block),
          "tutorialmod:" + getSimpleRecipeName(moditems.RawTitanium),
          getSimpleRecipeName(moditems.RawTitanium));

        // Each of the three inputs gets its own cooking recipe, and every one of them yields one
        // titanium.
        List<ItemLike> Titanium_Smeltables = List.of(moditems.RawTitanium, modblocks.Titanium_Ore, modblocks.DeepslateTitanium_Ore);
        // Smelting takes 200 ticks, which is 10 seconds at 20 ticks a second, and gives 0.25
        // experience.
        oreSmelting(
                Titanium_Smeltables,
                RecipeCategory.MISC,
                CookingBookCategory.MISC,
                moditems.Titanium.get(),
                0.25f,
                200,
               "titanium");
        // Blasting uses the same inputs and experience with 100 ticks, half the furnace time, so
        // each input also gets a separate blast-furnace recipe.
        oreBlasting(
                 Titanium_Smeltables,
                RecipeCategory.MISC,
                CookingBookCategory.MISC,
                 moditems.Titanium.get(),
                0.25f,
                100,
                 "titanium");
        //Sword
        shaped(RecipeCategory.COMBAT, moditems.TitaniumSword.get())
                .pattern("t")
                .pattern("t")
                .pattern("s")
                .define('t',moditems.Titanium.get())
                .define('s', Items.STICK)
                .unlockedBy(getHasName(moditems.Titanium.get()),has(moditems.Titanium))
                .group("titanium")
                .save(output);
        //Axe
        shaped(RecipeCategory.TOOLS, moditems.TitaniumAxe.get())
                .pattern(
                        "tt")
                .pattern(
                        "ts")
                .pattern(
                        " s")
                .define('t',moditems.Titanium.get())
                .define('s', Items.STICK)
                .unlockedBy(getHasName(moditems.Titanium.get()),has(moditems.Titanium))
                .group("titanium")
                .save(output);
        //Pickaxe
        shaped(RecipeCategory.TOOLS, moditems.TitaniumPickaxe.get())
                .pattern(
                        "ttt")
                .pattern(
                        " s ")
                .pattern(
                        " s ")
                .define('t',moditems.Titanium.get())
                .define('s', Items.STICK)
                .unlockedBy(getHasName(moditems.Titanium.get()),has(moditems.Titanium))
                .group("titanium")
                .save(output);

        //Shovel
        shaped(RecipeCategory.TOOLS, moditems.TitaniumShovel.get())
                .pattern(
                        "t")
                .pattern(
                        "s")
                .pattern(
                        "s")
                .define('t',moditems.Titanium.get())
                .define('s', Items.STICK)
                .unlockedBy(getHasName(moditems.Titanium.get()),has(moditems.Titanium))
                .group("titanium")
                .save(output);
        //Hoe
        shaped(RecipeCategory.TOOLS, moditems.TitaniumHoe.get())
                .pattern(
                        "tt")
                .pattern(
                        " s")
                .pattern(
                        " s")
                .define('t',moditems.Titanium.get())
                .define('s', Items.STICK)
                .unlockedBy(getHasName(moditems.Titanium.get()),has(moditems.Titanium))
                .group("titanium")
                .save(output);
        //Spear
        shaped(RecipeCategory.COMBAT, moditems.TitaniumSpear.get())
                .pattern(
                        "  t")
                .pattern(
                        " s ")
                .pattern(
                        "s  ")
                .define('t',moditems.Titanium.get())
                .define('s', Items.STICK)
                .unlockedBy(getHasName(moditems.Titanium.get()),has(moditems.Titanium))
                .group("titanium")
                .save(output);
        //Helmet
        shaped(RecipeCategory.COMBAT, moditems.TitaniumHelmet.get())
                .pattern(
                        "ttt")
                .pattern(
                        "t t")
                .define('t',moditems.Titanium.get())
                .unlockedBy(getHasName(moditems.Titanium.get()),has(moditems.Titanium))
                .group("titanium")
                .save(output);
        //Chestplate
        shaped(RecipeCategory.COMBAT, moditems.TitaniumChestplate.get())
                .pattern(
                        "t t")
                .pattern(
                        "ttt")
                .pattern(
                        "ttt")
                .define('t',moditems.Titanium.get())
                .unlockedBy(getHasName(moditems.Titanium.get()),has(moditems.Titanium))
                .group("titanium")
                .save(output);
        //Leggings
        shaped(RecipeCategory.COMBAT, moditems.TitaniumLeggings.get())
                .pattern(
                        "ttt")
                .pattern(
                        "t t")
                .pattern(
                        "t t")
                .define('t',moditems.Titanium.get())
                .unlockedBy(getHasName(moditems.Titanium.get()),has(moditems.Titanium))
                .group("titanium")
                .save(output);
        //Boots
        shaped(RecipeCategory.COMBAT, moditems.TitaniumBoots.get())
                .pattern(
                        "t t")
                .pattern(
                        "t t")
                .define('t',moditems.Titanium.get())
                .unlockedBy(getHasName(moditems.Titanium.get()),has(moditems.Titanium))
                .group("titanium")
                .save(output);
    }
    /**
     * The "_from_smelting" suffix goes into each recipe id and keeps these ids apart from the
     * blasting ones built from the same inputs.
     */
    protected void oreSmelting(List<ItemLike> smeltables, RecipeCategory craftingCategory, CookingBookCategory cookingCategory,
                               ItemLike result, float experience, int cookingTime, String group) {
        oreCooking(SmeltingRecipe::new, smeltables, craftingCategory, cookingCategory, result, experience, cookingTime, group, "_from_smelting");
    }

    /**
     * This matches oreSmelting except for the factory and the "_from_blasting" suffix.
     */
    protected void oreBlasting(List<ItemLike> smeltables, RecipeCategory craftingCategory, CookingBookCategory cookingCategory,
                               ItemLike result, float experience, int cookingTime, String group) {
        oreCooking(BlastingRecipe::new, smeltables, craftingCategory, cookingCategory, result, experience, cookingTime, group, "_from_blasting");
    }

    /**
     * The recipe id is "tutorialmod:titanium" + fromDesc + "_" + the input's item name. For
     * example, smelting an input named X is saved as "tutorialmod:titanium_from_smelting_X". The
     * id does not include the result, so two calls with the same input and fromDesc would produce
     * the same id.
     */
    protected <T extends AbstractCookingRecipe> void oreCooking(
            AbstractCookingRecipe.Factory<T> factory,
            List<ItemLike> smeltables,
            RecipeCategory craftingCategory,
            CookingBookCategory cookingCategory,
            ItemLike result,
            float experience,
            int cookingTime,
            String group,
            String fromDesc) {
        // An empty list produces no recipes, and each input is handled on its own, so three inputs
        // give three recipes.
        for (ItemLike itemLike : smeltables) {
            // Each recipe uses a single-item ingredient and unlocks when the player has that
            // input, not the result.
            SimpleCookingRecipeBuilder.generic(
                            Ingredient.of(itemLike), craftingCategory, cookingCategory, result, experience, cookingTime, factory)
                    .group(group)
                    .unlockedBy(getHasName(itemLike), has(itemLike))
                    .save(output, "tutorialmod:titanium" + fromDesc + "_" + getItemName(itemLike));
        }
    }

}
