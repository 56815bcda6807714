/*
 * Defines the titanium tool material: blocks in the incorrect-tool tag drop nothing when mined
 * with it, durability 1800, mining speed 13, damage bonus 3.5.
 */
package com.lordenix.tutorialmod.items;

import com.lordenix.tutorialmod.tags.modtags;

import net.minecraft.world.item.ToolMaterial;

public class modtooltiers {
    public static final ToolMaterial Titanium = new ToolMaterial(
            modtags.Blocks.INCORRECT_FOR_TITANIUM_TOOL,
            1800,
            13.0F,
            3.5F,
            26,
            modtags.Items.Titanium_Repairable
    );
}
