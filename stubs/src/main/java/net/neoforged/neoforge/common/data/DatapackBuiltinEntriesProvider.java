// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public class DatapackBuiltinEntriesProvider implements DataProvider {
  PackOutput output;
  CompletableFuture<HolderLookup.Provider> registries;
  RegistrySetBuilder builder;
  Set<String> modIds;

  public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
    this.output = output;
    this.registries = registries;
    this.builder = builder;
    this.modIds = modIds;
  }

  /**
   * Ignores the looked-up provider and writes entries from builder.build() alone, whereas NeoForge
   * uses that lookup.
   */
  public CompletableFuture<?> run(CachedOutput cache) {
    return registries.thenAccept(provider -> builder.build().forEach((key, value) -> {
      String registry = key.registry().toString().replace("minecraft:", "").replace(':', '/');
      if (modIds.contains(key.identifier().namespace())) {
        DataProvider.saveStable(cache, GSON.toJsonTree(value), output.createPathProvider(PackOutput.Target.DATA_PACK, registry).json(key.identifier()));
      }
    }));
  }
}
