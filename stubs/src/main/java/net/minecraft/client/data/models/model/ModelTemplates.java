// Minecraft stand-in: a template here is its parent model.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.*;

public class ModelTemplates {
  public static final Identifier FLAT_ITEM = Identifier.withDefaultNamespace("item/generated"), FLAT_HANDHELD_ITEM = Identifier.withDefaultNamespace("item/handheld");
}
