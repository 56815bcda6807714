/*
 * Declares the mod's tag keys: two block tags for the titanium tool tier and one item tag for
 * titanium repair material, all in the tutorialmod namespace. Creating a key only names the tag;
 * its members come from the generated data files.
 */
package com.lordenix.tutorialmod.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class modtags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_TITANIUM_TOOL = TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("tutorialmod", "needs_titanium_tool"));
        /**
         * The generated tag file for this key removes #tutorialmod:needs_titanium_tool, as
         * DataGenTest checks.
         */
        public static final TagKey<Block> INCORRECT_FOR_TITANIUM_TOOL = TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("tutorialmod", "incorrect_for_titanium_tool"));
    }

    public static class Items {
        public static final TagKey<Item> Titanium_Repairable = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("tutorialmod", "titanium_repairable"));
    }
}
