// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
  ResourceKey<R> key;
  private T value;
  DeferredHolder(ResourceKey<R> key) { this.key = key; }
  Object bind(Object value) { return this.value = (T) value; }
  /**
   * Null before binding; NeoForge throws on unbound values.
   */
  public T get() { return value; }
  public R value() { return value; }
  public String toString() { return key.toString(); }
}
