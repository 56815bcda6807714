// Minecraft stand-in: builder() hands back the tab itself to fill in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
  Component title;
  BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> displayItems;

  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  /**
   * The icon is ignored here; Minecraft's builder keeps it.
   */
  public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
  public CreativeModeTab title(Component title) { this.title = title; return this; }
  public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
  public CreativeModeTab build() { return this; }
  public Component getDisplayName() { return title; }

  public List<ItemStack> getDisplayItems() {
    List<ItemStack> items = new ArrayList<>();
    displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
    return items;
  }

  public record ItemDisplayParameters() { }
}
