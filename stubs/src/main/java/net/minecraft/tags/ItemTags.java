// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
  public static final TagKey<Item> SWORDS = create("swords"), AXES = create("axes"), PICKAXES = create("pickaxes"),
      SHOVELS = create("shovels"), HOES = create("hoes"), SPEARS = create("spears"), HEAD_ARMOR = create("head_armor"),
      CHEST_ARMOR = create("chest_armor"), LEG_ARMOR = create("leg_armor"), FOOT_ARMOR = create("foot_armor");
  private static TagKey<Item> create(String name) { return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)); }
}
