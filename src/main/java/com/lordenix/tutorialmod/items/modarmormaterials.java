/*
 * Builds the titanium armor material that the titanium armor items share, plus the equipment asset
 * key it names. Static fields initialize in textual order, so Root_ID and Titanium_Key must stay
 * above the material or it would be built with a null key.
 */
package com.lordenix.tutorialmod.items;

import com.lordenix.tutorialmod.tags.modtags;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class modarmormaterials {
    public static final ResourceKey<? extends Registry<EquipmentAsset>> Root_ID = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));
    public static final ResourceKey<EquipmentAsset> Titanium_Key = ResourceKey.create(Root_ID, Identifier.fromNamespaceAndPath("tutorialmod", "titanium"));

    public static final ArmorMaterial Titanium_Armor_Material = new ArmorMaterial(
            1800,
            makeDefense(3, 6, 8, 3, 15),
            26,
            SoundEvents.ARMOR_EQUIP_IRON,
            2.5F,
            0.0F,
            modtags.Items.Titanium_Repairable,
            Titanium_Key
    );

    /**
     * Map.of rejects a repeated key, and copying into an EnumMap orders entries by ArmorType.
     * Arguments map by position, so makeDefense(3, 6, 8, 3, 15) gives boots 3, leggings 6,
     * chestplate 8, helmet 3, body 15.
     */
    private static Map<ArmorType, Integer> makeDefense(int boots, int legs, int chest, int helm, int body) {
        return Maps.newEnumMap(Map.of(
                ArmorType.BOOTS, boots,
                ArmorType.LEGGINGS, legs,
                ArmorType.CHESTPLATE, chest,
                ArmorType.HELMET, helm,
                ArmorType.BODY, body
        ));
    }
}
