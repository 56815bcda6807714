// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
  public final Properties properties;
  public Item(Properties properties) { this.properties = properties; }
  public Item asItem() { return this; }
  public String getDescriptionId() { return properties.id.identifier().toLanguageKey("item"); }
  public String toString() { return properties.id.toString(); }
  public static class Properties {
    public ResourceKey<Item> id;
    public final List<Object> given = new ArrayList<>();
    public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
    Properties add(Object... values) { given.addAll(List.of(values)); return this; }
    /**
     * These only record their arguments; Minecraft's set tool and armor components instead.
     */
    public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return add(material, attackDamage, attackSpeed); }
    public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return add(material, attackDamage, attackSpeed); }
    public Properties spear(ToolMaterial material, float... values) { return add(material, values); }
    public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return add(material, type); }
  }
}
