// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
  /**
   * Only records the arguments.
   */
  public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.add(material, attackDamage, attackSpeed)); }
}
