// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class ItemStack {
  Item item;
  public ItemStack(ItemLike item) { this.item = item.asItem(); }
  public Item getItem() { return item; }
  /**
   * Always translates the description id, unlike Minecraft, which shows a custom name first.
   */
  public Component getHoverName() { return Component.translatable(item.getDescriptionId()); }
}
