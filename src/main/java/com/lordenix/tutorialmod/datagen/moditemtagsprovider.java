/*
 * Writes item tag data: it fills the mod's titanium repair tag and adds each titanium tool and
 * armour piece to the matching vanilla tool or armour-slot tag.
 */
package com.lordenix.tutorialmod.datagen;

import com.lordenix.tutorialmod.items.moditems;
import com.lordenix.tutorialmod.tags.modtags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class moditemtagsprovider extends ItemTagsProvider {
    public moditemtagsprovider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider,"tutorialmod");
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
     // The repair tag receives only the titanium item, so that is the single material accepted
     // wherever this tag is read.
     tag(modtags.Items.Titanium_Repairable).add((Item) moditems.Titanium.get());

     // Joining the vanilla tool tags lets vanilla logic keyed on them, such as which enchantments
     // apply, treat these items like other tools of that kind.
     tag(ItemTags.SWORDS).add((Item) moditems.TitaniumSword.get());
     tag(ItemTags.AXES).add((Item) moditems.TitaniumAxe.get());
     tag(ItemTags.PICKAXES).add((Item) moditems.TitaniumPickaxe.get());
     tag(ItemTags.SHOVELS).add((Item) moditems.TitaniumShovel.get());
     tag(ItemTags.HOES).add((Item) moditems.TitaniumHoe.get());
     tag(ItemTags.SPEARS).add((Item) moditems.TitaniumSpear.get());
     // Each armour piece goes into exactly one slot tag, matching the slot its model and recipe
     // are built for.
     tag(ItemTags.HEAD_ARMOR).add((Item) moditems.TitaniumHelmet.get());
     tag(ItemTags.CHEST_ARMOR).add((Item) moditems.TitaniumChestplate.get());
     tag(ItemTags.LEG_ARMOR).add((Item) moditems.TitaniumLeggings.get());
     tag(ItemTags.FOOT_ARMOR).add((Item) moditems.TitaniumBoots.get());

    }
}
