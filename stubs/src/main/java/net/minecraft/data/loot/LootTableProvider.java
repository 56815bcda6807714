// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public record LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) implements DataProvider {
  /**
   * Ignores requiredTables and runs no validation, unlike Minecraft, which reports missing or
   * invalid tables.
   */
  public CompletableFuture<?> run(CachedOutput cache) {
    return registries.thenAccept(provider -> subProviders.forEach(entry -> entry.provider().apply(provider).generate((id, pools) -> DataProvider.saveStable(cache,
        GSON.toJsonTree(Map.of("type", entry.paramSet(), "pools", pools)), output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_table").json(id)))));
  }

  public record SubProviderEntry(Function<HolderLookup.Provider, ? extends BlockLootSubProvider> provider, String paramSet) { }
}
