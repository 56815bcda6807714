/*
 * Writes block tag data for the titanium blocks and defines the two mod tags that decide what a
 * titanium-tier tool can harvest. All four blocks join the pickaxe-mineable and iron-tool tags,
 * and the two mod tags are built by reference to the vanilla diamond-tier tags.
 */
package com.lordenix.tutorialmod.datagen;

import com.lordenix.tutorialmod.block.modblocks;
import com.lordenix.tutorialmod.tags.modtags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class modblocktagsprovider extends BlockTagsProvider {
    public modblocktagsprovider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "tutorialmod");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        //Mineable with Pickaxe
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add((Block) modblocks.Titanium_Block.get())
                .add((Block) modblocks.RawTitanium_Block.get())
                .add((Block) modblocks.DeepslateTitanium_Ore.get())
                .add((Block) modblocks.Titanium_Ore.get());

        // Together with the pickaxe tag, this means only a pickaxe of iron tier or better gets
        // drops from these four blocks.
        tag(BlockTags.NEEDS_IRON_TOOL)
                .add((Block) modblocks.Titanium_Block.get())
                .add((Block) modblocks.RawTitanium_Block.get())
                .add((Block) modblocks.DeepslateTitanium_Ore.get())
                .add((Block) modblocks.Titanium_Ore.get());

        // NEEDS_TITANIUM_TOOL adds the diamond-tier tag by reference, so it follows whatever that
        // tag contains at load time.
        tag(modtags.Blocks.NEEDS_TITANIUM_TOOL)
                .addTag(BlockTags.NEEDS_DIAMOND_TOOL);
        // The result starts as every block a diamond-tier tool cannot harvest and then removes
        // anything in NEEDS_TITANIUM_TOOL, so those blocks stay harvestable with titanium tools.
        tag(modtags.Blocks.INCORRECT_FOR_TITANIUM_TOOL).addTag(BlockTags.INCORRECT_FOR_DIAMOND_TOOL)
                .remove(modtags.Blocks.NEEDS_TITANIUM_TOOL);
    }


}
