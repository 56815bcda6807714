/*
 * Registers the mod's four titanium blocks (a storage block, a raw block and two ores) and, for
 * each, a simple block item under the same name in the item register held by moditems. Every block
 * goes through registerBlock, which gives it one shared property set: it drops only when mined
 * with the right tool, and it has a per-block strength. Nothing is created until register hands
 * the block register to the mod event bus.
 */
package com.lordenix.tutorialmod.block;

import com.lordenix.tutorialmod.items.moditems;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class modblocks {
    /**
     * Block ids are created in the "tutorialmod" namespace; each block also gets a block item of
     * the same id.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("tutorialmod");

    public static final DeferredBlock<Block> Titanium_Block = registerBlock("titanium_block", 5.0F);
    public static final DeferredBlock<Block> RawTitanium_Block = registerBlock("rawtitanium_block", 5.0F);
    public static final DeferredBlock<Block> Titanium_Ore = registerBlock("titanium_ore", 3.0F);
    public static final DeferredBlock<Block> DeepslateTitanium_Ore = registerBlock("deepslatetitanium_ore", 4.5F);

    private static DeferredBlock<Block> registerBlock(String name, float strength) {
        // strength(x) sets hardness and blast resistance to the same value, for example 5.0 for
        // titanium_block and 3.0 for titanium_ore; requiresCorrectToolForDrops makes the block
        // drop nothing when it is broken without the proper tool.
        DeferredBlock<Block> block = BLOCKS.registerBlock(name, Block::new,
                BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(strength));
        // Each block item goes into the item register rather than BLOCKS, so both registers must
        // be hooked to the bus for the block to be usable as an item.
        moditems.items.registerSimpleBlockItem(name, block);
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
