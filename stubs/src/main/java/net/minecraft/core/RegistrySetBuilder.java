// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
  List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();
  /**
   * Ignores the registry key; Minecraft keeps entries per registry, while here all share one map.
   */
  public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) { bootstraps.add(bootstrap); return this; }
  public Map<ResourceKey<?>, Object> build() {
    Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
    bootstraps.forEach(bootstrap -> ((RegistryBootstrap<Object>) bootstrap).run(new BootstrapContext<>(entries)));
    return entries;
  }
  public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
