// Minecraft stand-in.
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class BootstrapContext<T> {
  Map<ResourceKey<?>, Object> entries;
  public BootstrapContext(Map<ResourceKey<?>, Object> entries) { this.entries = entries; }
  /**
   * Returns nothing here, while Minecraft's register returns the new holder.
   */
  public void register(ResourceKey<T> key, T value) { entries.put(key, value); }
  public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) { return key -> new Holder.Reference<>(key, (S) entries.get(key)); }
}
