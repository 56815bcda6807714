/*
 * Runs data generation for the mod on the client-side gather event. It takes the generator, its
 * pack output and the future registry lookup from the event, then adds each provider so the
 * generator runs them and writes their files. Models, tags, loot tables, recipes, equipment assets
 * and worldgen entries all come from this one handler.
 */
package com.lordenix.tutorialmod;

import com.lordenix.tutorialmod.datagen.ModModdleProvider;
import com.lordenix.tutorialmod.datagen.modblockloottableprovider;
import com.lordenix.tutorialmod.datagen.modblocktagsprovider;
import com.lordenix.tutorialmod.datagen.moddatapackprovider;
import com.lordenix.tutorialmod.datagen.modequipmentassetprovider;
import com.lordenix.tutorialmod.datagen.moditemtagsprovider;
import com.lordenix.tutorialmod.datagen.modrecipieprovider;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "tutorialmod")
public class tutorialmoddatadgen {
    /**
     * GatherDataEvent.Client is the client data run, which is the only run that can use
     * client-only classes such as the model generators.
     */
    @SubscribeEvent
    public static void gatherClientData(GatherDataEvent.Client event){
       DataGenerator generator= event.getGenerator();
       PackOutput packoutput=generator.getPackOutput();
       // This one lookup future is shared by every provider that needs registry contents, so they
       // all resolve against the same registries.
       CompletableFuture<HolderLookup.Provider> lookupProvider= event.getLookupProvider();

       // The first argument set to true tells the generator to run the provider; the model
       // provider needs only the output, not the registry lookup.
       generator.addProvider(true,new ModModdleProvider(packoutput));

        generator.addProvider(true,new modblocktagsprovider(packoutput,lookupProvider));
        generator.addProvider(true, new moditemtagsprovider(packoutput,lookupProvider));
       // The empty set means no specific tables are required. The single sub-provider is built
       // from the lookup by the constructor reference and runs under the BLOCK parameter set,
       // which block loot tables need.
       generator.addProvider(true,
               new LootTableProvider(packoutput,
                       Collections.emptySet(),
                       List.of(new LootTableProvider.SubProviderEntry(modblockloottableprovider::new, LootContextParamSets.BLOCK)),
                       lookupProvider));
        // The Runner is added instead of modrecipieprovider itself, because the Runner is what
        // creates the recipe provider once the lookup resolves.
        generator.addProvider(true,new modrecipieprovider.Runner(packoutput,lookupProvider));
        generator.addProvider(true,new modequipmentassetprovider(packoutput));
        generator.addProvider(true,new moddatapackprovider(packoutput,lookupProvider));


    }


}
