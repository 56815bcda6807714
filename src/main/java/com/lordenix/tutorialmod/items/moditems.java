/*
 * Declares the mod's titanium items in a deferred item register under the tutorialmod namespace,
 * and hands that register to the mod event bus. The static block only queues entries; each factory
 * lambda runs later, when the registry is filled. Tools take their stats from the titanium tool
 * material, and armor pieces from the titanium armor material. register must be called on the mod
 * bus during startup, before registration happens, or none of these items will exist.
 */
package com.lordenix.tutorialmod.items;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class moditems {
    public static final DeferredRegister.Items items = DeferredRegister.createItems("tutorialmod");

    public static final DeferredItem<Item> Titanium;

    public static final DeferredItem<Item> RawTitanium;

    public static final DeferredItem<Item> TitaniumSword;
    public static final DeferredItem<Item> TitaniumPickaxe;
    public static final DeferredItem<Item> TitaniumAxe;
    public static final DeferredItem<Item> TitaniumShovel;
    public static final DeferredItem<Item> TitaniumHoe;

    public static final DeferredItem<Item> TitaniumSpear;

    public static final DeferredItem<Item> TitaniumHelmet;
    public static final DeferredItem<Item> TitaniumChestplate;
    public static final DeferredItem<Item> TitaniumLeggings;
    public static final DeferredItem<Item> TitaniumBoots;


    static {
        // registerSimpleItem builds a plain Item, and the string becomes the registry path, so
        // this id is tutorialmod:rawtitanium and must be unique within the register.
        Titanium = items.registerSimpleItem("titanium");
        RawTitanium = items.registerSimpleItem("rawtitanium");

        // Damage and speed are offsets. The sword adds 3.0 plus the material's 3.5 bonus, 6.5 over
        // the base damage, and attacks at 4.0 - 2.2 = 1.8 times per second.
        TitaniumSword = items.registerItem("titaniumsword", properties -> new Item(properties.sword(modtooltiers.Titanium, 3.0F, -2.2F)));
        TitaniumPickaxe = items.registerItem("titaniumpickaxe", properties -> new Item(properties.pickaxe(modtooltiers.Titanium, 1.0F, -2.8F)));
        TitaniumAxe = items.registerItem("titaniumaxe", properties -> new AxeItem(modtooltiers.Titanium, 6.0F, -3.0F, properties));
        TitaniumShovel = items.registerItem("titaniumshovel", properties -> new ShovelItem(modtooltiers.Titanium, 1.5F, -3.0F, properties));
        TitaniumHoe = items.registerItem("titaniumhoe", properties -> new HoeItem(modtooltiers.Titanium, 0.0F, -3.0F, properties));
        TitaniumSpear = items.registerItem("titaniumspear", properties -> new Item(properties.spear(modtooltiers.Titanium, 1.1F, 1.15F, 0.3F, 2.0F, 9.5F, 5.0F, 5.1F, 8.5F, 4.6F)));

        // Each armor piece reads its defense from the material's map by ArmorType, so the helmet
        // gets 3 and the chestplate 8.
        TitaniumHelmet = items.registerItem("titaniumhelmet", properties -> new Item(properties.humanoidArmor(modarmormaterials.Titanium_Armor_Material, ArmorType.HELMET)));
        TitaniumChestplate = items.registerItem("titaniumchestplate", properties -> new Item(properties.humanoidArmor(modarmormaterials.Titanium_Armor_Material, ArmorType.CHESTPLATE)));
        TitaniumLeggings = items.registerItem("titaniumleggings", properties -> new Item(properties.humanoidArmor(modarmormaterials.Titanium_Armor_Material, ArmorType.LEGGINGS)));
        TitaniumBoots = items.registerItem("titaniumboots", properties -> new Item(properties.humanoidArmor(modarmormaterials.Titanium_Armor_Material, ArmorType.BOOTS)));
    }


    public static void register(IEventBus eventBus) {
        items.register(eventBus);
    }
}
