/*
 * Writes item and block model files for the titanium content under the "tutorialmod" namespace
 * during data generation. ModelProvider calls registerModels with one generator for blocks and one
 * for items, and each call here produces the model for one registered entry. Entries are read with
 * get(), so this only works once the item and block registers have been filled.
 */
package com.lordenix.tutorialmod.datagen;

import com.lordenix.tutorialmod.block.modblocks;
import com.lordenix.tutorialmod.items.modarmormaterials;
import com.lordenix.tutorialmod.items.moditems;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

public class ModModdleProvider extends ModelProvider {
    public ModModdleProvider(PackOutput output) {
        super(output, "tutorialmod");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // FLAT_ITEM is used for plain materials, while the tools below use FLAT_HANDHELD_ITEM so
        // they are drawn held like vanilla tools.
        itemModels.generateFlatItem(moditems.Titanium.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(moditems.RawTitanium.get(), ModelTemplates.FLAT_ITEM);
        //Tools
        itemModels.generateFlatItem(moditems.TitaniumSword.get(),ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(moditems.TitaniumAxe.get(),ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(moditems.TitaniumPickaxe.get(),ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(moditems.TitaniumShovel.get(),ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(moditems.TitaniumHoe.get(),ModelTemplates.FLAT_HANDHELD_ITEM);
        // The spear has its own generator instead of a flat template, unlike the other tools.
        itemModels.generateSpear(moditems.TitaniumSpear.get());

        //Armour
        itemModels.generateTrimmableItem(moditems.TitaniumHelmet.get(), modarmormaterials.Titanium_Key, ItemModelGenerators.TRIM_PREFIX_HELMET,false);
        // Each armour piece is tied to the titanium armour material key and a slot-specific trim
        // prefix, so armour trim overlays for that slot resolve against this material.
        itemModels.generateTrimmableItem(moditems.TitaniumChestplate.get(), modarmormaterials.Titanium_Key, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE,false);
        itemModels.generateTrimmableItem(moditems.TitaniumLeggings.get(), modarmormaterials.Titanium_Key, ItemModelGenerators.TRIM_PREFIX_LEGGINGS,false);
        itemModels.generateTrimmableItem(moditems.TitaniumBoots.get(), modarmormaterials.Titanium_Key, ItemModelGenerators.TRIM_PREFIX_BOOTS,false);


        // A trivial cube uses one texture named after the block on all six faces, which fits the
        // storage blocks and both ores.
        blockModels.createTrivialCube(modblocks.Titanium_Block.get());
        blockModels.createTrivialCube(modblocks.RawTitanium_Block.get());
        blockModels.createTrivialCube(modblocks.Titanium_Ore.get());
        blockModels.createTrivialCube(modblocks.DeepslateTitanium_Ore.get());
    }
}
