/*
 * Registers one creative-mode tab in the "tutorialmod" namespace and fills it with the titanium
 * materials, blocks, tools and armour. The DeferredRegister only collects the tab's builder
 * lambda, and nothing enters the registry until register(eventbus) binds it to the mod event bus.
 * The icon and displayItems lambdas run later, after items and blocks exist, which is why they
 * resolve entries with get() only inside the lambdas.
 */
package com.lordenix.tutorialmod.creativemodtab;

import com.lordenix.tutorialmod.block.modblocks;
import com.lordenix.tutorialmod.items.moditems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
  //Define Creative mode tab deferredregister
    public static final DeferredRegister<CreativeModeTab> Creative_Mode_Tabs=
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tutorialmod");
  //Name our Creative mode tab

    public static final Supplier<CreativeModeTab> Titanium_Tab= Creative_Mode_Tabs.register("titanium_tab",
            ()->CreativeModeTab.builder()
                    .icon(()->new ItemStack(moditems.Titanium.get()))
                    .title(Component.translatable("creativetab.tutorialmod.titanium"))
                    .displayItems((itemDisplayParameters,output)->
                    {
                        // The order of accept calls is the order entries appear in the tab:
                        // materials first, then the four blocks, the tools and the armour pieces.
                        output.accept(moditems.Titanium);
                        output.accept(moditems.RawTitanium);
                        output.accept(modblocks.Titanium_Block);
                        output.accept(modblocks.RawTitanium_Block);
                        output.accept(modblocks.Titanium_Ore);
                        output.accept(modblocks.DeepslateTitanium_Ore);
                        output.accept(moditems.TitaniumSword);
                        output.accept(moditems.TitaniumAxe);
                        output.accept(moditems.TitaniumPickaxe);
                        output.accept(moditems.TitaniumShovel);
                        output.accept(moditems.TitaniumHoe);
                        output.accept(moditems.TitaniumSpear);
                        output.accept(moditems.TitaniumHelmet);
                        output.accept(moditems.TitaniumChestplate);
                        output.accept(moditems.TitaniumLeggings);
                        output.accept(moditems.TitaniumBoots);
                    })
                    .build()
    );
    /**
     * Binds the deferred register to the given bus; if this is never called, the tab is never
     * registered and resolving Titanium_Tab has nothing to return.
     */
    public static void register(IEventBus eventbus)
    {
        Creative_Mode_Tabs.register(eventbus);
    }
}
