// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.tags.*;

public interface HolderSet<T> {
  @SafeVarargs
  static <T> HolderSet<T> direct(Holder<T>... holders) { return new Direct<>(List.of(holders)); }
  class Direct<T> extends ArrayList<Holder<T>> implements HolderSet<T> { Direct(List<Holder<T>> holders) { super(holders); } }
  /**
   * Holds only the tag key, while Minecraft's named sets also hold bound contents.
   */
  record Named<T>(TagKey<T> key) implements HolderSet<T> { public String toString() { return "#" + key; } }
}
