// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.*;
import net.minecraft.client.data.models.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public class ItemModelGenerators {
  public static final Identifier TRIM_PREFIX_HELMET = trim("helmet"), TRIM_PREFIX_CHESTPLATE = trim("chestplate"),
      TRIM_PREFIX_LEGGINGS = trim("leggings"), TRIM_PREFIX_BOOTS = trim("boots");
  ModelProvider output;
  ItemModelGenerators(ModelProvider output) { this.output = output; }
  private static Identifier trim(String piece) { return Identifier.withDefaultNamespace("trims/items/" + piece + "_trim"); }
  public void generateFlatItem(Item item, Identifier template) {
    Identifier id = item.properties.id.identifier(), model = id.withPrefix("item/");
    output.save("models", model, Map.of("parent", template, "textures", Map.of("layer0", model)));
    output.saveItem(id, model);
  }
  public void generateSpear(Item item) { generateFlatItem(item, ModelTemplates.FLAT_HANDHELD_ITEM); }
  /**
   * Ignores the asset, trim prefix and dyeable flag and writes a plain flat model, unlike
   * Minecraft, which adds trim variants.
   */
  public void generateTrimmableItem(Item item, ResourceKey<EquipmentAsset> asset, Identifier trimPrefix, boolean dyeable) { generateFlatItem(item, ModelTemplates.FLAT_ITEM); }
}
