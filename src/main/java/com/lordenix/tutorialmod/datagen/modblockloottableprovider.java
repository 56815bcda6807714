/*
 * Builds block loot tables: the two storage blocks drop themselves, and both ores go through
 * createOreDrop with raw titanium as the item, which in vanilla gives the ore block itself under
 * silk touch and otherwise raw titanium with the Fortune bonus.
 */
package com.lordenix.tutorialmod.datagen;

import com.lordenix.tutorialmod.block.modblocks;
import com.lordenix.tutorialmod.items.moditems;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class modblockloottableprovider extends BlockLootSubProvider {
    public modblockloottableprovider(HolderLookup.Provider registries) {
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
   dropSelf(modblocks.Titanium_Block.get());
   dropSelf(modblocks.RawTitanium_Block.get());
   add(modblocks.Titanium_Ore.get(),createOreDrop(modblocks.Titanium_Ore.get(), moditems.RawTitanium.get()));
    add(modblocks.DeepslateTitanium_Ore.get(),createOreDrop(modblocks.DeepslateTitanium_Ore.get(), moditems.RawTitanium.get()));

    }
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The base class checks that every block returned here has a table, so a block added to
        // modblocks.BLOCKS without a matching entry in generate makes data generation fail. The
        // method reference binds a single stream, so the returned Iterable supports only one
        // iteration.
        return modblocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
