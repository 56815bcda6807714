/*
 * Generates the resource-pack equipment asset for the titanium armor material, which names the
 * texture drawn on a humanoid wearer. The constructor fixes the output root to the equipment kind
 * under assets. Each run builds a single JSON object holding two layer lists and saves it at the
 * path derived from the material's key.
 */
package com.lordenix.tutorialmod.datagen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lordenix.tutorialmod.items.modarmormaterials;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class modequipmentassetprovider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;

    public modequipmentassetprovider(PackOutput output) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "equipment");
    }

    // The titanium texture is worn on the body and on the legs.
    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        JsonObject texture = new JsonObject();
        texture.addProperty("texture", "tutorialmod:titanium");
        JsonArray textures = new JsonArray();
        textures.add(texture);
        JsonObject layers = new JsonObject();
        layers.add("humanoid", textures);
        // deepCopy gives the leggings layer its own array instead of a second reference to the
        // same JsonArray object.
        layers.add("humanoid_leggings", textures.deepCopy());
        JsonObject json = new JsonObject();
        json.add("layers", layers);
        // With Titanium_Key this resolves to assets/tutorialmod/equipment/titanium.json, the file
        // DataGenTest reads.
        return DataProvider.saveStable(cache, json, pathProvider.json(modarmormaterials.Titanium_Key.identifier()));
    }

    @Override
    public String getName() {
        return "tutorialMod Equipment Assets";
    }
}
