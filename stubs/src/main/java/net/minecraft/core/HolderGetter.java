// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface HolderGetter<T> {
  Holder.Reference<T> getOrThrow(ResourceKey<T> key);
  /**
   * Never checks that the tag exists, unlike Minecraft, which throws on a missing one.
   */
  default HolderSet.Named<T> getOrThrow(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
}
