/*
 * Entry point built by the loader for mod id tutorialmod. Its constructor hands the item, block
 * and creative-tab registers to the mod event bus.
 */
package com.lordenix.tutorialmod;

import com.lordenix.tutorialmod.block.modblocks;
import com.lordenix.tutorialmod.creativemodtab.ModCreativeModeTabs;
import com.lordenix.tutorialmod.items.moditems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("tutorialmod")
public class tutorialMod {
    public static final Logger LOGGER = LoggerFactory.getLogger(tutorialMod.class);

    public tutorialMod(IEventBus modEventBus, ModContainer modContainer) {
        // Each call only subscribes a register; its entries are created later, when the bus posts
        // RegisterEvent.
        moditems.register(modEventBus);
        modblocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
