// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public abstract class ModelProvider implements DataProvider {
  PackOutput output;
  private CachedOutput cache;
  public ModelProvider(PackOutput output, String modId) { this.output = output; }
  protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
  /**
   * Unlike NeoForge's ModelProvider, does not fail when a mod block or item has no model.
   */
  public CompletableFuture<?> run(CachedOutput cache) {
    this.cache = cache;
    registerModels(new BlockModelGenerators(this), new ItemModelGenerators(this));
    return CompletableFuture.completedFuture(null);
  }
  void save(String kind, Identifier id, Object json) {
    DataProvider.saveStable(cache, GSON.toJsonTree(json), output.createPathProvider(PackOutput.Target.RESOURCE_PACK, kind).json(id));
  }
  void saveItem(Identifier id, Identifier model) { save("items", id, Map.of("model", Map.of("type", "minecraft:model", "model", model))); }
}
